/*
 * Serializable checkout subscription settings: enable and leasing flags plus an integer period,
 * each written under its SerialName key.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CheckoutSubscriptionBody(
    @SerialName("is_enabled") val isEnabled: Boolean,
    @SerialName("is_leasing") val isLeasing: Boolean,
    @SerialName("period") val period: Int,
) {
    companion object
}
