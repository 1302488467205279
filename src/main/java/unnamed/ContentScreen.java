package unnamed;

/**
 * The content step that BookingLoadingListenerImpl moves to (hideLoading).
 */
public final class ContentScreen extends Screen {
    public static final ContentScreen INSTANCE = new ContentScreen();

    private ContentScreen() {
        super("content", "Content_screen", null);
    }
}
