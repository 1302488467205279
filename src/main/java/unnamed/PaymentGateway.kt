package unnamed

/**
 * The card gateway the backend assigns per product (UserFeatures payment_gateway_per_product:
 * daily / subscription); value() is the wire string.
 */
enum class PaymentGateway(private val wireValue: String) {
    HYPERPAY("hyperpay"),
    CHECKOUT("checkout");

    fun value(): String = wireValue
}
