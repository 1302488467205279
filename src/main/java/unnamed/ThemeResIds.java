/*
 * Holds one public compile-time int constant, themeResId, for shared lookup.
 */
package unnamed;

public final class ThemeResIds {
    public static final int themeResId = 2131755072;
}
