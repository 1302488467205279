/*
 * Request body carrying birth date, license number and license expiry as plain strings under
 * snake_case JSON keys; no date format is checked here.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.password.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdatedAccountBody(
    @SerialName("birth_date")
    val birthDate: String,
    @SerialName("license_number")
    val licenseNumber: String,
    @SerialName("license_expire_date")
    val licenseExpireDate: String
) {
    companion object
}
