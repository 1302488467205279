/*
 * Holds one decoded reward entry: a points value and the partner fields read from snake_case keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so an entry that lacks any of these keys fails to decode.
 */
@Serializable
data class LoyaltyRewardPointsEntity(
    val points: Double,
    @SerialName("partner_enum")
    val partner: String,
    @SerialName("partner_name")
    val partnerName: String
)
