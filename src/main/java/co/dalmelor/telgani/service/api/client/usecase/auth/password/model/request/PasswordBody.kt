/*
 * Request body holding a dial code, phone number and password, encoded to the JSON keys
 * country_code, phone and password.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.password.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PasswordBody(
    @SerialName("country_code")
    val countryDialCode: String,
    @SerialName("phone")
    val phoneNumber: String,
    @SerialName("password")
    val password: String
) {
    companion object
}
