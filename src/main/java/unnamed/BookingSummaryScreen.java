package unnamed;

/**
 * Booking details destination of the discover graph; its argument is the booking uuid.
 */
public final class BookingSummaryScreen extends ScreenDestination<String> {
    public static final BookingSummaryScreen INSTANCE = new BookingSummaryScreen();

    private BookingSummaryScreen() {
        super("bookingSummary", "uuid", "Booking_summary_screen", null);
    }
}
