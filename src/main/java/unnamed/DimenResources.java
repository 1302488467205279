/*
 * Exposes one int constant, set once in the static initializer.
 */
package unnamed;

public final class DimenResources {
    public static final int dimenId;

    static {
        dimenId = 2131165346;
    }
}
