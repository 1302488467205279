/*
 * Level thresholds: integer points plus a spent amount carried as text.
 */
package co.dalmelor.telgani.service.api.client.usecase.telganiLoyaltyProgram.model

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyLevelRequirements(val points: Int, val spent: String) {
    companion object
}
