/*
 * Holds one integer resource id constant, assigned in a static initializer.
 */
package unnamed;

public final class LayoutResources {
    public static final int abc_action_bar_title_item;

    static {
        abc_action_bar_title_item = 2130968576;
    }
}
