/*
 * Holds a required license number and an expiry read from expire_date, left null when that key is
 * absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response.driverLicense

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DriverLicenseDataLicenseEntity(
    val number: String,
    @SerialName("expire_date")
    val expireDate: String? = null,
)
