package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;

/**
 * Converts Bitmaps to byte arrays using a {@link android.graphics.Bitmap.CompressFormat}
 * and a quality parameter between 0 and 100 where lower numbers represent more compressed data.
 * Defaults to JPEG with quality 100.
 */
public class BitmapToBytesTranscoder implements if5<Bitmap, byte[]> {

   private final Bitmap.CompressFormat format;
   private final int quality;

   /**
    * JPEG has no alpha channel, so transparent pixels do not survive the default.
    */
   public BitmapToBytesTranscoder() {
      this(Bitmap.CompressFormat.JPEG, 100);
   }

   /**
    * Creates a new transcoder with the given {@link Bitmap.CompressFormat} and quality.
    *
    * @param format  The format to use.
    * @param quality A number between 0 and 100 where lower numbers represent lower quality.
    */
   public BitmapToBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
      this.format = format;
      this.quality = quality;
   }

   @Override
   public oe5<byte[]> a(@NonNull oe5<Bitmap> resource, @NonNull tk4 options) {
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      // PNG is lossless and ignores quality.
      resource.get().compress(format, quality, os);
      // c() is called only after compress has finished reading the bitmap.
      resource.c();
      // toByteArray returns a copy, so the result does not share the stream's buffer.
      return new za0(os.toByteArray());
   }
}
