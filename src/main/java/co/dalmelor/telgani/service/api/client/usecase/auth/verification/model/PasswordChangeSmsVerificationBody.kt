/*
 * Serializable request body carrying a phone number and SMS code for password-change verification.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.verification.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PasswordChangeSmsVerificationBody(
    @SerialName(value = "phone")
    val fullPhoneNumber: String,
    val code: String
) {
    companion object
}
