/*
 * Converts a BookingCancel into a SubscriptionCancelRequestBody for a cancel request.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.BookingCancelReasonRequestBody;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.SubscriptionCancelRequestBody;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCancelRequestKt {
    public static final SubscriptionCancelRequestBody toCancelRequestBody(BookingCancel bookingCancel, boolean paymentFlag) {
        Intrinsics.checkNotNullParameter(bookingCancel, "<this>");
        // The first two arguments are always false and an empty string; the reason id,
        // compensation and payment come from bookingCancel, with paymentFlag passed only to the
        // payment mapping.
        return new SubscriptionCancelRequestBody(false, "", new BookingCancelReasonRequestBody(bookingCancel.getReasonUuid()), CompensationMapper.toRequestBody(bookingCancel.getCompensation()), PaymentMapper.toRequestBody(bookingCancel.getPayment(), paymentFlag));
    }
}
