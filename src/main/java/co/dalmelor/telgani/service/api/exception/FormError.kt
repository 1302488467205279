/*
 * Holds per-field validation messages from a form error body; each field is a list defaulting to
 * empty, so absent keys deserialize as empty, and SerialName maps snake_case and dotted JSON keys.
 */
package co.dalmelor.telgani.service.api.exception

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FormError(
    val phone: List<String> = emptyList(),
    val password: List<String> = emptyList(),
    @SerialName("password_confirmation")
    val passwordConfirmation: List<String> = emptyList(),
    val email: List<String> = emptyList(),
    @SerialName("birth_date")
    val birthDate: List<String> = emptyList(),
    @SerialName("license.number")
    val licenseNumber: List<String> = emptyList(),
    @SerialName("license_expire_date")
    val licenseExpirationDate: List<String> = emptyList()
) {

    companion object
}
