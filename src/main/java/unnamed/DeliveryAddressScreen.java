package unnamed;

/**
 * Delivery address destination; its argument is DetailParams as JSON.
 */
public final class DeliveryAddressScreen extends ScreenDestination<DetailParams> {
    public static final DeliveryAddressScreen INSTANCE = new DeliveryAddressScreen();

    private DeliveryAddressScreen() {
        super("deliveryAddress", "params", "Delivery_address_screen", null);
    }
}
