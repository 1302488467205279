/*
 * Serializes the full phone number, code, new password and its confirmation; fullPhoneNumber goes
 * under the JSON key phone.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.passwordChange.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PasswordChangeBody(
    @SerialName("phone") val fullPhoneNumber: String,
    val code: String,
    val password: String,
    @SerialName("password_confirmation") val passwordConfirmation: String
) {
    companion object
}
