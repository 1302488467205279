/*
 * Decodes the user's feature flags and optional per-product gateway settings, and exposes boolean
 * queries that hand the gateway checks to PaymentGatewayPerProductEntity.
 */
package co.dalmelor.telgani.service.api.client.usecase.userProfile.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserFeaturesEntity(
    @SerialName("tamara_enabled")
    val tamaraEnabled: Boolean,
    @SerialName("loyalty_program_enabled")
    val loyaltyEnabled: Boolean,
    @SerialName("payment_gateway_per_product")
    val paymentGatewayPerProduct: PaymentGatewayPerProductEntity? = null
) {
    /**
     * Missing gateway settings give false rather than null.
     */
    fun isPaymentDailyHyperpay() = paymentGatewayPerProduct?.isDailyHyperpay() ?: false

    fun isPaymentSubscriptionHyperpay() = paymentGatewayPerProduct?.isSubscriptionHyperpay() ?: false

    fun isLoyaltyEnabled() = loyaltyEnabled

    fun isTamaraEnabled() = tamaraEnabled

    companion object;
}
