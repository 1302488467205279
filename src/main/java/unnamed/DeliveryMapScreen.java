/*
 * Single shared Screen for the delivery map, built once with null as the third constructor
 * argument.
 */
package unnamed;

public final class DeliveryMapScreen extends Screen {

    public static final DeliveryMapScreen instance = new DeliveryMapScreen();

    private DeliveryMapScreen() {
        super("delivery", "Map_screen", null);
    }
}
