/*
 * Single shared home screen instance; the private constructor allows no other instances.
 */
package unnamed;

public final class HomeScreen extends Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
        super("home", "Home_screen", null);
    }
}
