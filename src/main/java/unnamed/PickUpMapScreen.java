/*
 * Single shared Screen instance built with the fixed names pickUp and Map_screen.
 */
package unnamed;

public final class PickUpMapScreen extends Screen {
    public static final PickUpMapScreen INSTANCE = new PickUpMapScreen();

    private PickUpMapScreen() {
        super("pickUp", "Map_screen", null);
    }
}
