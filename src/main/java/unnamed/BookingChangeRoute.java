package unnamed;

/**
 * Booking change destination; its argument is BookingChangeParams as JSON.
 */
public final class BookingChangeRoute extends ScreenDestination<BookingChangeParams> {
    public static final BookingChangeRoute INSTANCE = new BookingChangeRoute();

    private BookingChangeRoute() {
        super("bookingChange", "params", "Booking_change_screen", null);
    }
}
