/*
 * Maps two booking status enums onto RequestStatus, turning each constant into the RequestStatus
 * constant of the same name.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class DialogStateMapper {
    public static final RequestStatus toRequestStatus(BookingStatus bookingStatus) {
        // Null input is rejected before the switch. Any constant outside the eight listed cases
        // falls to default and throws NoWhenBranchMatchedException, so a new BookingStatus
        // constant needs its own case here.
        Intrinsics.checkNotNullParameter(bookingStatus, "<this>");
        switch (bookingStatus) {
            case PENDING:
                return RequestStatus.PENDING;
            case ACCEPTED:
                return RequestStatus.ACCEPTED;
            case REJECTED:
                return RequestStatus.REJECTED;
            case CANCELLED:
                return RequestStatus.CANCELLED;
            case EARLY_RETURN:
                return RequestStatus.EARLY_RETURN;
            case PAST:
                return RequestStatus.PAST;
            case CONTRACT_OPENED:
                return RequestStatus.CONTRACT_OPENED;
            case CONTRACT_CLOSED:
                return RequestStatus.CONTRACT_CLOSED;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final RequestStatus toSessionStatus(BookingStatus3 bookingStatus3) {
        // Takes the same eight cases as toRequestStatus, but for BookingStatus3. For example,
        // CONTRACT_OPENED becomes RequestStatus.CONTRACT_OPENED, and an unlisted constant throws.
        Intrinsics.checkNotNullParameter(bookingStatus3, "<this>");
        switch (bookingStatus3) {
            case PENDING:
                return RequestStatus.PENDING;
            case ACCEPTED:
                return RequestStatus.ACCEPTED;
            case REJECTED:
                return RequestStatus.REJECTED;
            case CANCELLED:
                return RequestStatus.CANCELLED;
            case EARLY_RETURN:
                return RequestStatus.EARLY_RETURN;
            case PAST:
                return RequestStatus.PAST;
            case CONTRACT_OPENED:
                return RequestStatus.CONTRACT_OPENED;
            case CONTRACT_CLOSED:
                return RequestStatus.CONTRACT_CLOSED;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
