/*
 * Caches the max.copy.size setting, which is looked up once at class initialization.
 */
package unnamed;

public final class CopyLimits {

    private static final int maxCopySize = SystemProps.getInt("max.copy.size", 500);

    public static final int getMaxCopySize() {
        return maxCopySize;
    }
}
