/*
 * Five rating levels; isValid returns true for ONE through THREE and false for FOUR and FIVE.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

public enum BookingRating {
    ONE,
    TWO,
    THREE,
    FOUR,
    FIVE;

    public final boolean isValid() {
        switch (this) {
            case ONE:
            case TWO:
            case THREE:
                return true;
            case FOUR:
            case FIVE:
                return false;
            default:
                // Cannot be reached while every constant is listed above.
                throw new NoWhenBranchMatchedException();
        }
    }
}
