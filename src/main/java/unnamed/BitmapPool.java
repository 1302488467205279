/*
 * Contract for a bitmap pool: bitmaps are returned with put, requested by size and config, and
 * memory is cleared or trimmed on request.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool {
	void clearMemory();

	void put(Bitmap bitmap);

	@NonNull
	Bitmap get(int width, int height, Bitmap.Config config);

	@NonNull
	Bitmap getDirty(int width, int height, Bitmap.Config config);

	void trimMemory(int level);
}
