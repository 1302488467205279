/*
 * Decodes a car list response: the cars arrive as a list of lists, and a `meta` object is
 * required.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import unnamed.ApiResponse
import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable

@Serializable
data class CarsBox(
    override val data: List<List<CarEntity>>? = null,
    val meta: CarListMeta,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<List<CarEntity>>>
