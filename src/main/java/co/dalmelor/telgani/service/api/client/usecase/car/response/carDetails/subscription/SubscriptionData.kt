/*
 * Decodes whether subscription is enabled, read from the is_enabled key, together with its list of
 * price options.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.subscription

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionData(
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    val prices: List<SubscriptionOptionData>
)
