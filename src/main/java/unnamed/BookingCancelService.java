package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * Cancelling a booking or a subscription: the reasons (GET /v1/booking/cancel-reason/collection),
 * the cached booking, its details, the cancel calls (POST /v1/customer/booking/{id}/cancel) and
 * the banks a refund can go to. BookingCancelServiceImpl implements it; BookingCancelServiceFactory
 * builds it. findBooking and listEntries return plain values; every other member returns a flow.
 */
public interface BookingCancelService {
    Flow<List<CancelReasonUi>> getCancelReasons();

    BookingItem findBooking(String bookingUuid);

    Flow<BookingCancelDetailsModel> getBookingDetails(String bookingUuid);

    Flow<SubscriptionCancelResult> cancelSubscription(String subscriptionUuid, BookingCancel request);

    Flow<Unit> cancel(String bookingUuid, BookingCancel request);

    List<BankOption> listEntries();

    Flow<co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.SubscriptionCancelFeeData> getSubscriptionCancelFee(String subscriptionUuid);
}
