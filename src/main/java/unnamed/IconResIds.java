/*
 * Four int constants, each assigned once in the static initializer.
 */
package unnamed;

public final class IconResIds {
    public static final int ICON_1;
    public static final int ICON_2;
    public static final int ICON_3;
    public static final int ICON_4;

    static {
        ICON_1 = 2130837505;
        ICON_2 = 2130837506;
        ICON_3 = 2130837518;
        ICON_4 = 2130837519;
    }
}
