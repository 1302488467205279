/*
 * Exposes a single int constant, value, which is set when the class loads.
 */
package unnamed;

public final class ResourceIds4 {
    public static final int value;

    static {
        // value is set in a static block rather than at its declaration, so it is not a
        // compile-time constant and readers load it from this class at run time.
        value = 2130903149;
    }
}
