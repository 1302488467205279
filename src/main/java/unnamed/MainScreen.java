/*
 * Single shared Screen for the main screen, built once with fixed identifiers.
 */
package unnamed;

public final class MainScreen extends Screen {
    public static final MainScreen INSTANCE = new MainScreen();

    private MainScreen() {
        super("main", "Main_screen", null);
    }
}
