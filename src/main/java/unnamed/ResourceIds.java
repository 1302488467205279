/*
 * Holds two integer resource ids, assigned in a static initializer.
 */
package unnamed;

public final class ResourceIds {
    public static final int firstResId;
    public static final int secondResId;

    static {
        firstResId = 2131099793;
        secondResId = 2131099794;
    }
}
