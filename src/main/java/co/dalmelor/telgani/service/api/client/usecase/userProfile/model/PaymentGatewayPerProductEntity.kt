/*
 * Holds one gateway string per product kind (daily and subscription) and compares each with the
 * HYPERPAY value of PaymentGateway.
 */
package co.dalmelor.telgani.service.api.client.usecase.userProfile.model

import kotlinx.serialization.Serializable
import unnamed.PaymentGateway

@Serializable
data class PaymentGatewayPerProductEntity(
    val daily: String? = "",
    val subscription: String? = ""
) {
    /**
     * The comparison is exact string equality.
     */
    fun isDailyHyperpay() = daily == PaymentGateway.HYPERPAY.value()

    fun isSubscriptionHyperpay() = subscription == PaymentGateway.HYPERPAY.value()

    companion object;
}
