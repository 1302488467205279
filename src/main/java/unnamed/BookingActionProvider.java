/*
 * Works out which actions a booking offers, from one of two sources. A BookingItem is asked
 * through its can-checks, and a BookingDetails is read through its behaviour flags. The item path
 * always puts VIEW first and can add RATE and EARLY_RETURN. The details path yields only the four
 * change, extend, cancel and refund actions, with no VIEW.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BookingActionProvider implements BookingActionsSource {

    /**
     * Each check gives its action or null, and listOfNotNull drops the nulls, so the order stays
     * fixed. For example, if only canCancel and canRate are true, the result is [CANCEL, RATE]. If
     * no check passes, the list is empty.
     */
    private List<BookingAction> actionsFromBooking(final BookingItem booking) {
        return CollectionsKt.listOfNotNull(
                                booking.canChange() ? BookingAction.CHANGE : null,
                                booking.canExtend() ? BookingAction.EXTEND : null,
                                booking.canCancel() ? BookingAction.CANCEL : null,
                                booking.canRefund() ? BookingAction.REFUND : null,
                                booking.canRate() ? BookingAction.RATE : null,
                                booking.canReturnEarly() ? BookingAction.EARLY_RETURN : null);
    }

    /**
     * Only these four behaviour flags are read, so this list can never hold RATE, EARLY_RETURN or
     * VIEW.
     */
    private List<BookingAction> actionsFromDetails(final BookingDetails booking) {
        return CollectionsKt.listOfNotNull(
                booking.getBehaviour().getAllowChanging() ? BookingAction.CHANGE : null,
                booking.getBehaviour().getAllowExtending() ? BookingAction.EXTEND : null,
                booking.getBehaviour().getAllowCancelling() ? BookingAction.CANCEL : null,
                booking.getBehaviour().getAllowCustomerRefund() ? BookingAction.REFUND : null);
    }

    @Override
    public List<BookingAction> availableActions(final BookingItem booking) {
        Intrinsics.checkNotNullParameter(booking, "booking");
        // VIEW is placed ahead of the permitted actions, so this list is never empty; a booking
        // with no permissions gives just [VIEW].
        return CollectionsKt.plus((java.util.Collection<BookingAction>) CollectionsKt.listOf(BookingAction.VIEW), actionsFromBooking(booking));
    }

    @Override
    public List<BookingAction> availableActionsForDetails(final BookingDetails booking) {
        Intrinsics.checkNotNullParameter(booking, "booking");
        return actionsFromDetails(booking);
    }
}
