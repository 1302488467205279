package unnamed;

/**
 * Booking details destination reached after a booking is confirmed; its argument (under the "uuid"
 * key) is the booking's BookingCancelParams, as SubscriptionScreenRouteWithCallback parses it.
 */
public final class BookingConfirmationScreen extends ScreenDestination<BookingCancelParams> {
    public static final BookingConfirmationScreen INSTANCE = new BookingConfirmationScreen();

    private BookingConfirmationScreen() {
        super("bookingConfirmation", "uuid", "Booking_confirmation_screen", null);
    }
}
