/*
 * Request body naming a loyalty program; the nullable program has no default, so callers pass it
 * even when null.
 */
package co.dalmelor.telgani.service.api.client.usecase.checkout.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyRewardBody(
    @SerialName("loyalty_program") val loyaltyProgram: String?
) {
    companion object
}
