package unnamed

/**
 * Why a payment or the checkout before it failed. A FormException, so it travels in the same
 * Result2 failures as the API's form errors.
 */
sealed class PaymentException(message: String) : FormException(message) {
    /** The request could not be built or the answer could not be read. */
    class Unknown(message: String) : PaymentException(message)

    /** The payment method is not supported on this path (Apple Pay). */
    class Unsupported(message: String) : PaymentException(message)

    /** The gateway's payment could not be started. */
    class Generic(message: String) : PaymentException(message)

    /** The server refused the payment; message is its reason. */
    class Error(message: String) : PaymentException(message)

    /** No checkout (booking) came back to pay for. */
    class NoCheckout(message: String) : PaymentException(message)

    /** Creating the checkout (booking) before the payment failed. */
    class CheckoutNotCreated(message: String) : PaymentException(message)
}
