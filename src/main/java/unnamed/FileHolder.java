/*
 * Fixed resource that holds the single File given at construction.
 */
package unnamed;

import java.io.File;

public class FileHolder extends FixedResource<File> {
   public FileHolder(File file) {
      super(file);
   }
}
