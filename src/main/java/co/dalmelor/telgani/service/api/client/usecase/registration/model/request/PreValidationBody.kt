/*
 * Serializable request body with dial code, phone, email and password, where SerialName renames
 * the first two to country_code and phone.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PreValidationBody(
    @SerialName(value = "country_code") val countryDialCode: String,
    @SerialName(value = "phone") val phoneNumber: String,
    val email: String,
    val password: String,
) {
    companion object
}
