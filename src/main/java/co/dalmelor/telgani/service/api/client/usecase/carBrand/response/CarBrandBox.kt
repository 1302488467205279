/*
 * Wraps a car brand list in the ApiResponse shape for kotlinx.serialization decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.carBrand.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Absent keys fall back to defaults: null data and message, SUCCESS status.
 */
@Serializable
data class CarBrandBox(
    override val data: List<CarBrandEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<List<CarBrandEntity>> {

    companion object;
}
