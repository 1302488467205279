package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public final class FileDeleteUtils {
    /**
     * Deletes everything below the given directory, carrying on past failures and throwing the
     * first one at the end. A missing directory is ignored.
     */
    public static final void deleteRecursively(FileSystem $this$deleteRecursively, Path path) {
        try {
            List<Path> list;
            try {
                // Lets the handler compile although the call does not declare the exception
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Only a missing directory ends the call quietly. Any other failure reaches the
                // outer handler.
                list = $this$deleteRecursively.list(path);
            } catch (FileNotFoundException ignored) {
                return;
            }
            IOException thrownException = null;
            // Children are removed depth-first, contents before their directory. path itself is
            // never deleted.
            for (Path child : list) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if ($this$deleteRecursively.metadata(child).isDirectory()) {
                        // Recursion depth grows with directory nesting.
                        deleteRecursively($this$deleteRecursively, child);
                    }
                    $this$deleteRecursively.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept. Later ones are dropped, but the loop still
                    // tries every remaining child.
                    if (thrownException == null) {
                        thrownException = e;
                    }
                }
            }
            if (thrownException != null) {
                throw thrownException;
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so an IOException escapes even though no throws clause declares
            // it.
            throw sneakyThrow(undeclared);
        }
    }

    public static final void deleteIfExists(FileSystem $this$deleteIfExists, Path path) {
        if ($this$deleteIfExists.exists(path)) {
            $this$deleteIfExists.delete(path);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
