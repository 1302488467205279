/*
 * Module-internal serializable retry request pairing a SubscriptionPaymentBody with a shouldFail
 * flag.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.request

import kotlinx.serialization.Serializable

@Serializable
internal data class SubscriptionRetryPaymentBody(
    val shouldFail: Boolean,
    val payment: SubscriptionPaymentBody
)
