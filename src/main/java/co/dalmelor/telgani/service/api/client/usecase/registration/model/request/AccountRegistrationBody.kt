/*
 * Serializable request body carrying phone, SMS code, token, birth date and license number, with
 * SerialName mapping property names to snake_case JSON keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountRegistrationBody(
    @SerialName(value = "country_code") val countryDialCode: String,
    @SerialName(value = "phone") val phoneNumber: String,
    @SerialName(value = "code") val smsCode: String,
    val token: String,
    @SerialName(value = "birth_date") val birthDate: String,
    @SerialName(value = "license_number") val licenseNumber: String,
) {
    /**
     * The empty companion lets callers attach extension functions to
     * AccountRegistrationBody.Companion.
     */
    companion object
}
