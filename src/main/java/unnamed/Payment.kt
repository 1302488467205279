package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingPaymentMethodType

/**
 * How the fee of cancelling a subscription is paid (BookingCancel.payment): the method and, for a
 * card, the gateway and the card's method type. PaymentMapper turns it into the cancel body's payment.
 */
data class Payment(
    val method: BookingPaymentMethodType,
    val gateway: String? = null,
    val methodType: String? = null,
)
