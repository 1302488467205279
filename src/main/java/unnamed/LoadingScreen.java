package unnamed;

/**
 * The loading step that BookingLoadingListenerImpl moves to (showLoading).
 */
public final class LoadingScreen extends Screen {
    public static final LoadingScreen INSTANCE = new LoadingScreen();

    private LoadingScreen() {
        super("loading", "Loading_screen", null);
    }
}
