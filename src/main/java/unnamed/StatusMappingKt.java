/*
 * Maps each BookingStatus constant to the BookingStatus3 constant with the same name through a
 * switch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMappingKt {

    public static final BookingStatus3 toStatus(BookingStatus bookingStatus2) {
        // A null argument is rejected here by checkNotNullParameter rather than by the switch
        // below.
        Intrinsics.checkNotNullParameter(bookingStatus2, "<this>");
        BookingStatus3 club2BookingStatus;

        // Eight constants are handled, one case each, and each case ends with its own break. Any
        // other value reaches the default branch, which throws NoWhenBranchMatchedException, so
        // the return never sees an unassigned result.
        switch (bookingStatus2) {
            case ACCEPTED: club2BookingStatus = BookingStatus3.ACCEPTED; break;
            case REJECTED: club2BookingStatus = BookingStatus3.REJECTED; break;
            case PENDING: club2BookingStatus = BookingStatus3.PENDING; break;
            case CONTRACT_OPENED: club2BookingStatus = BookingStatus3.CONTRACT_OPENED; break;
            case CONTRACT_CLOSED: club2BookingStatus = BookingStatus3.CONTRACT_CLOSED; break;
            case CANCELLED: club2BookingStatus = BookingStatus3.CANCELLED; break;
            case EARLY_RETURN: club2BookingStatus = BookingStatus3.EARLY_RETURN; break;
            case PAST: club2BookingStatus = BookingStatus3.PAST; break;
            // A BookingStatus constant with no case here throws qd4, so new constants need a case
            // in this switch.
            default: throw new NoWhenBranchMatchedException();
        }
        return club2BookingStatus;
    }
}
