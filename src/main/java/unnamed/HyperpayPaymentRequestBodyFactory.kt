/*
 * Declares how a HyperPay payment body is built: createHyperpayRequestBody wraps the payments part
 * that createHyperpayPayments makes for card or Apple Pay.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.hyperpay.HyperpayPayments

/** Builds HyperPay payments (card or Apple Pay through HyperPay). */
interface HyperpayPaymentRequestBodyFactory {
    fun createHyperpayRequestBody(
        isApplePay: Boolean,
        amount: Double,
        bookingUuid: String,
        billingUuid: String?
    ): PaymentRequestBody

    fun createHyperpayPayments(isApplePay: Boolean): HyperpayPayments
}
