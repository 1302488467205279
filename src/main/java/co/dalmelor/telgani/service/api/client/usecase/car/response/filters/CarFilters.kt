/*
 * Carries the car filter options returned by the API: type and manufacturer maps plus a maximum
 * price held as a string, along with the shared response status, message and data fields.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.filters

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * Only the three filter fields lack defaults, so a decoded payload without status gets SUCCESS,
 * and one without message or data gets null.
 */
@Serializable
data class CarFilters(
    val types: Map<String, String>,
    val manufacturers: Map<String, String>,
    val maxPrice: String,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: ResponseData? = null
) : ApiResponse<ResponseData>
