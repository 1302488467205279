/*
 * Wraps the given amount as a single cash payment typed "cash" inside a payment request for the
 * given booking id, passing the amount through unchanged.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.Cash
import co.dalmelor.telgani.service.api.client.usecase.payment.request.CashBox
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payments

class CashBodyFactoryImpl : CashBodyFactory {
    override fun buildPaymentRequest(amount: Double, bookingId: String): PaymentRequestBody =
        PaymentRequestBody(
            bookingUuid = bookingId,
            payments = Payments(cash = CashBox(Cash(amount, "cash")))
        )
}
