/*
 * Serializes the dial code, phone number and auth type into the JSON keys country_code, phone and
 * auth_type.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizeWithOtpBody(
    @SerialName("country_code") val countryDialCode: String,
    @SerialName("phone") val phoneNumber: String,
    @SerialName("auth_type") val authType: String
) {
    companion object
}
