/*
 * Wraps a list of train stations in an ApiResponse envelope that also carries a status and a
 * message.
 */
package co.dalmelor.telgani.service.api.client.usecase.trainStation.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * When a field is missing from the JSON, it takes its default: no data, SUCCESS status and no
 * message.
 */
@Serializable
data class TrainStationBox(
    override val data: List<TrainStationEntity>? = null,
    @SerialName("status")override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<TrainStationEntity>>
