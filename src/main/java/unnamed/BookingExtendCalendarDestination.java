/*
 * Singleton ScreenDestination typed on BookingParams; the private constructor forces use of
 * INSTANCE and passes three fixed strings and a null to the superclass.
 */
package unnamed;

public final class BookingExtendCalendarDestination extends ScreenDestination<BookingParams> {
    public static final BookingExtendCalendarDestination INSTANCE = new BookingExtendCalendarDestination();

    private BookingExtendCalendarDestination() {
        super("bookingExtendCalendar", "params", "Booking_extend_calendar_screen", null);
    }
}
