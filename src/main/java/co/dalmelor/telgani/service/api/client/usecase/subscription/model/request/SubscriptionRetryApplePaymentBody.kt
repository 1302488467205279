/*
 * Module-internal serializable retry request that nests an Apple payment body beside a shouldFail
 * flag.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.request

import kotlinx.serialization.Serializable

@Serializable
internal data class SubscriptionRetryApplePaymentBody(
    val shouldFail: Boolean,
    val payment: SubscriptionApplePaymentBody
)
