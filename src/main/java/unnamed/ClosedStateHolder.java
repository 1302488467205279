/*
 * Exposes one shared marker named CLOSED, created once at class load.
 */
package unnamed;

public final class ClosedStateHolder {
    private static final NamedMarker closedState = new NamedMarker("CLOSED");

    public static final NamedMarker getClosedState() {
        return closedState;
    }
}
