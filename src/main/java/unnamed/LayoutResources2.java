/*
 * Holds one compile-time integer constant.
 */
package unnamed;

public final class LayoutResources2 {
    public static final int iconSizeRes = 2131165330;
}
