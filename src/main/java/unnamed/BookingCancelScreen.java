package unnamed;

/**
 * Booking cancel destination; its argument is BookingCancelParams as JSON.
 */
public final class BookingCancelScreen extends ScreenDestination<BookingCancelParams> {
    public static final BookingCancelScreen INSTANCE = new BookingCancelScreen();

    private BookingCancelScreen() {
        super("bookingCancel", "params", "Booking_cancel_screen", null);
    }
}
