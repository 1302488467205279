/*
 * Carries only the scanned license result, which must be present for decoding to succeed.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response.driverLicense

import kotlinx.serialization.Serializable

@Serializable
internal data class DriverLicenseDataEntity(
    val scanned: DriverLicenseDataScannedEntity,
)
