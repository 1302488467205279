/*
 * Wraps the scanned driver-license payload in the shared ApiResponse envelope for
 * kotlinx.serialization decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response.driverLicense

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Absent status or message keys decode as SUCCESS and null; data has no default, so its key is
 * required even though its value may be null.
 */
@Serializable
internal data class DriverLicenseDataBoxEntity(
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: DriverLicenseDataEntity?,
) : ApiResponse<DriverLicenseDataEntity>
