/*
 * Bitmap pool that keeps nothing: put recycles the bitmap at once, d and e always allocate a fresh
 * bitmap, and trimMemory and b do nothing.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public class SimpleBitmapPool implements BitmapPool {
    @Override
    public void trimMemory(int level) {

    }

    @Override
    public void b() {

    }

    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @NonNull
    @Override
    public Bitmap d(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @NonNull
    @Override
    public Bitmap e(int width, int height, Bitmap.Config config) {
        return d(width, height, config);
    }
}
