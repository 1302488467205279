/*
 * Same month, year and should_fail shape as the Apple variant, but the nested payment is a
 * SubscriptionPaymentBody instead of an Apple body.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionCreatePaymentBody(
    val month: Int,
    val year: Int,
    @SerialName("should_fail")
    val shouldFail: Boolean,
    val payment: SubscriptionPaymentBody,
)
