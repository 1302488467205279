/*
 * Holds a person's name, email, birth date and license details as a serializable body whose
 * multiword properties use snake_case JSON keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MissingInfoBody(
    val name: String,
    val email: String,
    @SerialName("birth_date")
    val birthDate: String,
    @SerialName("license_number")
    val licenseNumber: String,
    @SerialName("license_expire_date")
    val licenseExpireDate: String,
)
