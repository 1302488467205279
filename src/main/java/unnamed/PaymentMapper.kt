package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingPaymentMethodType
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.BookingCancelPaymentRequestBody

/** BookingCancel's payment as the subscription cancel body sends it. */
object PaymentMapper {
    /** With [hyperpayEnabled] (the customer's subscription payments go through HyperPay) a card payment is sent as HYPERPAY. */
    @JvmStatic
    fun toRequestBody(payment: Payment, hyperpayEnabled: Boolean): BookingCancelPaymentRequestBody =
        BookingCancelPaymentRequestBody(
            payment.gateway,
            if (hyperpayEnabled && payment.method == BookingPaymentMethodType.CREDIT_CARD) BookingPaymentMethodType.HYPERPAY else payment.method,
            payment.methodType
        )
}
