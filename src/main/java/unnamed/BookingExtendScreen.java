/*
 * One shared ScreenDestination with a String argument, fixed by the strings passed to its
 * superclass.
 */
package unnamed;

public final class BookingExtendScreen extends ScreenDestination<String> {
    public static final BookingExtendScreen INSTANCE = new BookingExtendScreen();

    private BookingExtendScreen() {
        super("bookingExtend", "uuid", "Booking_extend_screen", null);
    }
}
