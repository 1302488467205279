/*
 * Holds one integer constant kept as a fixed resource identifier.
 */
package unnamed;

public final class LayoutResourceIds {
   public static final int resourceId = 2131296370;
}
