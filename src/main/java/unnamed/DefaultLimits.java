/*
 * Holds DEFAULT_LIMIT, which the static initializer sets to 2.
 */
package unnamed;

public class DefaultLimits {
    public static final int DEFAULT_LIMIT;

    static {
        DEFAULT_LIMIT = 2;
    }
}
