package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payments
import co.dalmelor.telgani.service.api.client.usecase.payment.request.hyperpay.HyperpayPayload
import co.dalmelor.telgani.service.api.client.usecase.payment.request.hyperpay.HyperpayPayments

/**
 * The HyperPay part names only the method type (the gateway takes the amount due); [amount] is the
 * share the caller worked out and is not sent.
 */
class HyperpayPaymentRequestBodyFactoryImpl : HyperpayPaymentRequestBodyFactory {
    override fun createHyperpayRequestBody(
        isApplePay: Boolean,
        amount: Double,
        bookingUuid: String,
        billingUuid: String?
    ): PaymentRequestBody = PaymentRequestBody(
        billingUuid = billingUuid,
        bookingUuid = bookingUuid,
        payments = Payments(hyperpay = createHyperpayPayments(isApplePay))
    )

    override fun createHyperpayPayments(isApplePay: Boolean): HyperpayPayments =
        HyperpayPayments(HyperpayPayload(if (isApplePay) "apple_pay" else PaymentMethod4.CARD.value))
}
