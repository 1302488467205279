/*
 * Turns a GIF drawable resource into a byte-array resource by passing the drawable's buffer
 * through ByteBufferUtil.toBytes. The options are not consulted.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public class GifDrawableToBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<GifDrawable> toTranscode, @NonNull Options options) {
    GifDrawable gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.getBuffer();
    final byte[] gifBytes = ByteBufferUtil.toBytes(byteBuffer);
    return new ByteArrayResource(gifBytes);
  }
}
