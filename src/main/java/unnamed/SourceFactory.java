/*
 * Static factories for Source objects: file sources over a Path and a FileSystem, and sources that
 * wrap a BufferedByteSource with the file system returned for a Context.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;

public final class SourceFactory {
   // Fills in the defaults for the parameters whose bits are set in mask.
   public static Source createFileSource$default(Path path, FileSystem fileSystem, String key, Closeable closeable, int mask, Object unused) {
      // Bit 2 stands for fileSystem, bit 4 for key and bit 8 for closeable, and path has no
      // default. With mask 6, fileSystem becomes FileSystem.SYSTEM and key becomes null, while
      // closeable is kept.
      if((mask & 2) != 0) {
         fileSystem = FileSystem.SYSTEM;
      }

      if((mask & 4) != 0) {
         key = null;
      }

      if((mask & 8) != 0) {
         closeable = null;
      }

      return createFileSource(path, fileSystem, key, closeable);
   }

   public static final Source asSource(BufferedByteSource source, Context context) {
      // Builds the same source as the overload below, with null metadata.
      return new ContextSource(source, AndroidFileSystems.fileSystemFor(context), null);
   }

   public static final Source asSource(BufferedByteSource source, Context context, Source.Metadata metadata) {
      return new ContextSource(source, AndroidFileSystems.fileSystemFor(context), metadata);
   }

   public static final Source createFileSource(Path path, FileSystem fileSystem, String key, Closeable closeable) {
      return new FileSource(path, fileSystem, key, closeable, null);
   }
}
