/*
 * Serializable request body carrying a partner and a phone number, with the phone number written
 * under the JSON key phone.
 */
package co.dalmelor.telgani.service.api.client.usecase.loyalty.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class LoyaltyOtpRequestBody(
    val partner: String,
    @SerialName("phone")
    val phoneNumber: String
)
