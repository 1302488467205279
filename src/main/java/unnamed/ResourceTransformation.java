/*
 * Produces a transformed oe5 resource for a target width and height, and is also a CacheKey.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResourceTransformation<T> extends CacheKey {
    @NonNull
    oe5<T> transform(@NonNull Context context, @NonNull oe5<T> resource, int outWidth, int outHeight);
}
