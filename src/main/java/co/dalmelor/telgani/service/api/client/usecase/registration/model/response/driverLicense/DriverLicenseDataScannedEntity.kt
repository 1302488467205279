/*
 * Serializable pair of scanned driver and license sections; both are required, so decoding fails
 * if either key is missing.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response.driverLicense

import kotlinx.serialization.Serializable

@Serializable
data class DriverLicenseDataScannedEntity(
    val driver: DriverLicenseDataDriverEntity,
    val license: DriverLicenseDataLicenseEntity
)
