/*
 * Maps each RequestState constant to the RequestStatus constant of the same name.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class RequestStatusMapperKt {

    public static final RequestStatus toRequestStatus(RequestState state) {
        RequestStatus requestStatus;
        Intrinsics.checkNotNullParameter(state, "<this>");
        RequestState requestState = state;
        if (requestState.equals(RequestState.PENDING)) {
            requestStatus = RequestStatus.PENDING;
        } else if (requestState.equals(RequestState.ACCEPTED)) {
            requestStatus = RequestStatus.ACCEPTED;
        } else if (requestState.equals(RequestState.REJECTED)) {
            requestStatus = RequestStatus.REJECTED;
        } else if (requestState.equals(RequestState.CANCELLED)) {
            requestStatus = RequestStatus.CANCELLED;
        } else {
            // Any state outside the four listed throws; a new RequestState constant needs its own
            // branch here.
            throw new NoWhenBranchMatchedException();
        }
        return requestStatus;
    }
}
