package unnamed;

/**
 * Booking details destination reached after a booking is confirmed; its argument is the booking uuid.
 */
public final class BookingConfirmationScreen extends ScreenDestination<String> {
    public static final BookingConfirmationScreen INSTANCE = new BookingConfirmationScreen();

    private BookingConfirmationScreen() {
        super("bookingConfirmation", "uuid", "Booking_confirmation_screen", null);
    }
}
