/*
 * Turns a RefundRequest into the request body by lowercasing the method's enum name with the root
 * locale, so the device language cannot change it; the IBAN, bank name and card holder pass
 * through as they are.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation
import co.dalmelor.telgani.service.api.client.usecase.booking.model.refund.BookingRefundRequestBody

/** A refund request as POST /v1/customer/booking/{id}/compensation takes it. */
object BookingRefundMapper {
    /**
     * Lets Java callers reach it without going through INSTANCE.
     */
    @JvmStatic
    fun toRequestBody(request: RefundRequest): BookingRefundRequestBody = BookingRefundRequestBody(
        Compensation(
            request.compensation.method.name.lowercase(),
            request.compensation.iban,
            request.compensation.bankName
        ),
        request.cardHolderName
    )
}
