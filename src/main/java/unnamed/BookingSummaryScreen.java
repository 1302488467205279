package unnamed;

/**
 * Booking details destination of the discover graph; its argument (under the "uuid" key) is the
 * booking's BookingCancelParams, as SubscriptionScreenRoute parses it.
 */
public final class BookingSummaryScreen extends ScreenDestination<BookingCancelParams> {
    public static final BookingSummaryScreen INSTANCE = new BookingSummaryScreen();

    private BookingSummaryScreen() {
        super("bookingSummary", "uuid", "Booking_summary_screen", null);
    }
}
