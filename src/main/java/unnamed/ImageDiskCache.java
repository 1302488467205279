/*
 * Disk cache factory whose directory is resolved lazily from the context cache directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class ImageDiskCache extends DiskCacheFactory {
    public ImageDiskCache(final Context context, final String str, long j) {
        super(new DiskCacheFactory.CacheDirectoryProvider() {
            @Override
            public File getCacheDirectory() {
                File cacheDir = context.getCacheDir();
                // With no cache directory available, the provider returns null.
                if (cacheDir == null) {
                    return null;
                }
                String str2 = str;
                // A null subdirectory name means the cache directory itself is used.
                return str2 != null ? new File(cacheDir, str2) : cacheDir;
            }
        }, j);
    }

    public ImageDiskCache(Context context) {
        // Defaults to the image_manager_disk_cache subdirectory and a fixed value of 262144000.
        this(context, "image_manager_disk_cache", 262144000L);
    }
}
