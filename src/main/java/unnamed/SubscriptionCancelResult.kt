package unnamed

/**
 * What cancelling a subscription answers (PUT /v1/subscription/{id}/cancel): the subscription's
 * uuid and, when a fee has to be paid first, the page that takes the payment.
 */
data class SubscriptionCancelResult(
    val uuid: String?,
    val redirect: String?,
)
