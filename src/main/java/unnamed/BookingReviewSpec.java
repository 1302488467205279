/*
 * Single shared screen destination for booking review, built from three fixed strings and null.
 */
package unnamed;

public final class BookingReviewSpec extends ScreenDestination<BookingReviewArgs> {
    public static final BookingReviewSpec INSTANCE = new BookingReviewSpec();

    private BookingReviewSpec() {
        super("bookingReview", "params", "Booking_Review", null);
    }
}
