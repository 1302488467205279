package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody

/** Builds the request that pays a booking in cash at pick-up. */
interface CashBodyFactory {
    fun buildPaymentRequest(amount: Double, bookingId: String): PaymentRequestBody
}
