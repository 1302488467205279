package unnamed;

/**
 * Booking list destination of the discover graph; it takes no argument.
 */
public final class BookingPaymentScreen extends Screen {
    public static final BookingPaymentScreen INSTANCE = new BookingPaymentScreen();

    private BookingPaymentScreen() {
        super("bookingPayment", "Booking_payment_screen", null);
    }
}
