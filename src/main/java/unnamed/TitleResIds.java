/*
 * Exposes a single int constant, set once in the static block.
 */
package unnamed;

public final class TitleResIds {
    public static final int titleRes;

    static {
        titleRes = 2131755825;
    }
}
