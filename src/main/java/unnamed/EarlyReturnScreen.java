/*
 * Singleton navigation destination typed with BookingCancelParams; its one instance is built in
 * the static block with fixed strings and a null last argument.
 */
package unnamed;

public final class EarlyReturnScreen extends ScreenDestination<BookingCancelParams> {
    public static final EarlyReturnScreen instance;

    static {
        instance = new EarlyReturnScreen();
    }

    private EarlyReturnScreen() {
        super("earlyReturn", "params", "Booking_early_return_screen", null);
    }
}
