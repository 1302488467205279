/*
 * Wraps a car details payload in the shared ApiResponse shape of data, status and message.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import unnamed.ApiResponse
import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable

/**
 * Absent keys fall back to the defaults: a missing status decodes as SUCCESS, and missing data or
 * message decode as null.
 */
@Serializable
data class CarDetailsBox(
    override val data: CarDetailsData? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<CarDetailsData>
