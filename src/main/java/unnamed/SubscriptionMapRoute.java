package unnamed;

/**
 * Map destination of the subscription flow; its argument is the DeliveryMethod ordinal.
 */
public final class SubscriptionMapRoute extends ScreenDestination<Integer> {
    public static final SubscriptionMapRoute INSTANCE = new SubscriptionMapRoute();

    private SubscriptionMapRoute() {
        super("subscriptionMap", "deliveryMethod", "Map_screen", null);
    }
}
