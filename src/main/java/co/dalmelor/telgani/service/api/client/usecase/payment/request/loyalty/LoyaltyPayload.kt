/*
 * Carries the phone number and otp strings, which kotlinx serialization writes under the JSON keys
 * phone and otp.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyPayload(
    @SerialName("phone") val phoneNumber: String,
    @SerialName("otp") val otp: String
) {
    companion object
}
