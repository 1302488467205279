package unnamed;

/**
 * Airport selection destination; it takes no argument.
 */
public final class AirportRoute extends Screen {
    public static final AirportRoute INSTANCE = new AirportRoute();

    private AirportRoute() {
        super("airport", "Airport_screen", null);
    }
}
