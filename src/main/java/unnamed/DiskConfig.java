/*
 * Process-wide mutable settings: a flag and a file, false and null until assigned.
 */
package unnamed;

import java.io.File;

public class DiskConfig {
    public static boolean enabled;
    public static File file;

}
