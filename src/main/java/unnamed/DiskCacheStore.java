/*
 * Declares a disk cache keyed by strings, where get returns a readable snapshot and edit returns
 * an editor, each exposing a metadata path and a source path. The nested builder chooses a size
 * limit and creates the store. That limit is a fraction of the directory's filesystem capacity,
 * clamped between a minimum and a maximum, or a fixed size when the fraction is not positive.
 */
package unnamed;

import android.os.StatFs;

import java.io.Closeable;
import java.io.File;

public interface DiskCacheStore {
    StorageFileSystem getFileSystem();

    Snapshot get(String str);

    Editor edit(String str);

    public interface Snapshot extends Closeable {
        FilePath getMetadata();

        FilePath getSource();

        Editor edit();
    }

    public interface Editor {
        FilePath getMetadata();

        FilePath getSource();

        Snapshot getSnapshot();

        void abort();
    }

    public static final class DiskCacheBuilder {
        private FilePath directory;
        /**
         * Defaults to the standard filesystem and the IO dispatcher.
         */
        private StorageFileSystem fileSystem = StorageFileSystem.DEFAULT;
        private TaskDispatcher dispatcher = CoroutineDispatchers.io();
        /**
         * Byte limits: 262144000 is 250 MiB for the maximum, and 10485760 is 10 MiB for the
         * minimum.
         */
        private long maxSize = 262144000;
        private long minSize = 10485760;
        /**
         * Two percent of total filesystem space; a ratio of zero or below makes build use the
         * fixed size field instead.
         */
        private double sizeRatio = 0.02d;
        private long size;

        public final DiskCacheBuilder setDirectory(FilePath directory2) {
            this.directory = directory2;
            return this;
        }

        public final DiskCacheBuilder setDirectoryFile(File file) {
            return setDirectory(FilePath.PathFactory.fromFile(FilePath.FACTORY, file, false, 1, null));
        }

        public final DiskCacheStore build() {
            FilePath invoke;
            long calculatedSize;
            FilePath directory2 = this.directory;
            if (directory2 != null) {
                invoke = directory2;
            } else {
                // A directory must be set before build, otherwise it throws IllegalStateException.
                throw new IllegalStateException("directory == null".toString());
            }
            if (this.sizeRatio > ((double) 0)) {
                try {
                    StatFs statFs = new StatFs(invoke.toFile().getAbsolutePath());
                    // E.g. a 64 GB volume gives 0.02 × 64 GB ≈ 1.28 GB, clamped down to 250 MiB; a
                    // 200 MB volume gives 4 MB, raised to 10 MiB.
                    calculatedSize = MathUtils.clamp((long) (this.sizeRatio * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), this.minSize, this.maxSize);
                } catch (Exception e) {
                    // Any failure while reading filesystem statistics falls back to the minimum
                    // size.
                    calculatedSize = this.minSize;
                }
            } else {
                calculatedSize = this.size;
            }
            return new DiskCacheStoreImpl(calculatedSize, invoke, this.fileSystem, this.dispatcher);
        }
    }
}
