package unnamed;

/**
 * Delivery address destination; its argument is FilterParams as JSON.
 */
public final class DeliveryAddressScreen extends ScreenDestination<FilterParams> {
    public static final DeliveryAddressScreen INSTANCE = new DeliveryAddressScreen();

    private DeliveryAddressScreen() {
        super("deliveryAddress", "params", "Delivery_address_screen", null);
    }
}
