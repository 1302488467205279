/*
 * Returns a callback that, when invoked, passes null to onCardPayload.
 */
package unnamed

internal fun PaymentOptionsAction(
    onCardPayload: (PaymentCreditCardPayload?) -> Unit,
): () -> Unit = {
    onCardPayload(null)
}
