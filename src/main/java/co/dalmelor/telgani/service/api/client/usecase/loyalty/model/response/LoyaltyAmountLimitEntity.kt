/*
 * Serializable entity holding an amount limit as a string, read from the JSON key gross.
 */
package co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyAmountLimitEntity(
    @SerialName("gross")
    val amountLimit: String
)
