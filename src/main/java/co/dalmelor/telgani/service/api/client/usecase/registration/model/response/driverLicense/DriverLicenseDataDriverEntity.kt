/*
 * Holds the driver's name parts and birth date, mapped from snake_case JSON keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response.driverLicense

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three name keys must be present; birth_date may be missing and then stays null, kept as an
 * unparsed string.
 */
@Serializable
data class DriverLicenseDataDriverEntity(
    @SerialName("first_name")
    val firstName: String,
    @SerialName("last_name")
    val lastName: String,
    @SerialName("full_name")
    val fullName: String,
    @SerialName("birth_date")
    val birthdate: String? = null,
)
