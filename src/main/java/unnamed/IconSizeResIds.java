/*
 * Exposes one int constant, assigned once in the static initializer.
 */
package unnamed;

public final class IconSizeResIds {
    public static final int iconSize;

    static {
        iconSize = 2131165617;
    }
}
