/*
 * Wraps a LoyaltyProgram and serializes it as a nested JSON object under loyalty_program, because
 * SerialName renames the loyaltyProgram property.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyPayments(
    @SerialName("loyalty_program") val loyaltyProgram: LoyaltyProgram
) {
    companion object
}
