/*
 * Serializable model pairing one loyalty level with what it requires and what it rewards.
 */
package co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyLevelEntity(
    val level: LoyaltyLevelEnum,
    val requirements: LoyaltyLevelRequirements,
    val rewards: LoyaltyLevelRewards
) {
    companion object
}
