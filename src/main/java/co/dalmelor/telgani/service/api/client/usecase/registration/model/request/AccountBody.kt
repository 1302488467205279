/*
 * Serializable request body for account creation, where each SerialName maps a Kotlin property
 * name onto its snake_case JSON key.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * name and legalAge have defaults, so callers may omit them; kotlinx.serialization leaves
 * defaulted values out of the JSON unless encodeDefaults is on.
 */
@Serializable
data class AccountBody(
    @SerialName(value = "country_code") val countryDialCode: String,
    @SerialName(value = "phone") val phoneNumber: String,
    val email: String,
    val password: String,
    @SerialName(value = "password_confirmation") val passwordConfirmation: String,
    val name: String = "",
    @SerialName(value = "birth_date") val birthDate: String,
    @SerialName(value = "legal_age") val legalAge: String = "1",
    @SerialName(value = "license_number") val licenseNumber: String,
    @SerialName(value = "license_expire_date") val licenseExpireDate: String,
) {
    companion object
}
