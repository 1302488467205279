package unnamed;

/**
 * Map destination; its argument is MapParams as JSON.
 */
public final class StateWriter extends ScreenDestination<MapParams> {
    public static final StateWriter INSTANCE = new StateWriter();

    private StateWriter() {
        super("map", "params", "Map_screen", null);
    }
}
