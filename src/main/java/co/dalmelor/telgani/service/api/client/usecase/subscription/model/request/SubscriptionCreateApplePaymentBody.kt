/*
 * Serializable request body that carries a month and year, a flag written under should_fail, and a
 * nested Apple payment body; every field is required when decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionCreateApplePaymentBody(
    val month: Int,
    val year: Int,
    @SerialName("should_fail")
    val shouldFail: Boolean,
    val payment: SubscriptionApplePaymentBody,
)
