/*
 * Serializable level reward; walletPoints is read and written under the key wallet_points.
 */
package co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyLevelRewards(@SerialName("wallet_points")
                               val walletPoints: Int) {
    companion object
}
