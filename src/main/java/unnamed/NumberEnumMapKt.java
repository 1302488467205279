/*
 * Maps each BookingRating constant, ONE to FIVE, to the RentalPlan constant of the same name. Any
 * other constant throws NoWhenBranchMatchedException, and a null receiver fails the null check
 * first.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class NumberEnumMapKt {

    public static final RentalPlan mapNumber(BookingRating bookingRating) {
        Intrinsics.checkNotNullParameter(bookingRating, "<this>");
        switch (bookingRating) {
            case ONE:
                return RentalPlan.ONE;
            case TWO:
                return RentalPlan.TWO;
            case THREE:
                return RentalPlan.THREE;
            case FOUR:
                return RentalPlan.FOUR;
            case FIVE:
                return RentalPlan.FIVE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
