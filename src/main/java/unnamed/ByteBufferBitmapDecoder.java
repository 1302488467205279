/*
 * Decodes a ByteBuffer into a Bitmap resource by wrapping it as an ImageDecoder source and handing
 * it, with the same target size and options, to a SourceBitmapDecoder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferBitmapDecoder implements Transformer2<ByteBuffer, Bitmap> {
   private final SourceBitmapDecoder decoder = new SourceBitmapDecoder();

   @Override
   public Resource<Bitmap> decode(@NonNull ByteBuffer buffer, int width, int height, @NonNull DecodeOptions options) throws IOException {
      // ImageDecoder exists only from Android API level 28, so this path needs that level.
      return this.decoder.decode(ImageDecoder.createSource(buffer), width, height, options);
   }

   @Override
   public boolean handles(@NonNull ByteBuffer buffer, @NonNull DecodeOptions options) {
      return true;
   }
}
