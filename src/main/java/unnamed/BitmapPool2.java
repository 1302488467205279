/*
 * Declares a contract for stepping through frames and reading the current index, frame count,
 * size, data buffer and a Bitmap. It also nests an allocator contract that hands out and takes
 * back byte arrays, int arrays and Bitmaps.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public interface BitmapPool2 {

  void advance();

  void clear();

  int getCurrentIndex();

  @NonNull ByteBuffer getData();

  int getFrameCount();

  int getHeight();

  int getWidth();

  void setConfig(@NonNull Bitmap.Config bitmapConfig);

  void resetLoop();

  Bitmap getBitmap();

  interface BitmapPoolAllocator {
    void releaseByteArray(@NonNull byte[] bytes);

    void releaseIntArray(@NonNull int[] bytes);

    @NonNull byte[] obtainByteArray(int size);

    @NonNull int[] obtainIntArray(int size);

    @NonNull Bitmap obtainBitmap(int width, int height, @NonNull Bitmap.Config config);

    void releaseBitmap(@NonNull Bitmap bitmap);
  }
}
