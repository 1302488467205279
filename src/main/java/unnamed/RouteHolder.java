package unnamed;

/**
 * Filters destination; its argument is the ordinal of the selected DeliveryMethod.
 */
public final class RouteHolder extends ScreenDestination<Integer> {
    public static final RouteHolder INSTANCE = new RouteHolder();

    private RouteHolder() {
        super("filters", "deliveryMethod", "Filters_screen", null);
    }
}
