/*
 * Singleton screen destination with route id "NOT_IMPLEMENTED"; its last constructor argument is
 * null.
 */
package unnamed;

public final class NotImplementedStatus extends ScreenDestination<String> {
    public static final NotImplementedStatus instance = new NotImplementedStatus();

    private NotImplementedStatus() {
        super("NOT_IMPLEMENTED", "title", "not_implemented", null);
    }
}
