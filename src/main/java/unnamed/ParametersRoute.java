package unnamed;

/**
 * Rental parameters filter destination; its argument is FilterParams as JSON.
 */
public final class ParametersRoute extends ScreenDestination<FilterParams> {
    public static final ParametersRoute INSTANCE = new ParametersRoute();

    private ParametersRoute() {
        super("parameters", "params", "Parameters_screen", null);
    }
}
