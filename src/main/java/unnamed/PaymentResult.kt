package unnamed

/**
 * The outcome of a payment request as the payment services hand it on: the booking paid for, the
 * subscription (or payment reference) it belongs to, and the page to open when the payment still
 * needs the user (3-D Secure, Tamara); a null redirect means it is already settled.
 */
data class PaymentResult(
    val uuid: String,
    val checkoutId: String?,
    val redirect: String?
)
