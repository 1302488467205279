/*
 * Exposes one shared na6 instance, created once with the label REMOVE_PREPARED.
 */
package unnamed;

public final class PreparedRemovalMarkers {
   public static final Object REMOVED_MARKER = new na6("REMOVE_PREPARED");
}
