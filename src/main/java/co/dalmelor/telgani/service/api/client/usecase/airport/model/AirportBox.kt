/*
 * Wraps a nullable list of AirportData as an ApiResponse; omitted fields default to null data and
 * message and SUCCESS status.
 */
package co.dalmelor.telgani.service.api.client.usecase.airport.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class AirportBox(
    override val data: List<AirportData>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<List<AirportData>> {
    companion object
}
