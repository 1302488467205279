/*
 * Turns a PaymentResult into a CheckoutResult, field for field, in order.
 */
package unnamed

object PaymentResultMapper {
    @JvmStatic
    fun map(result: PaymentResult): CheckoutResult = CheckoutResult(result.uuid, result.checkoutId, result.redirect)
}
