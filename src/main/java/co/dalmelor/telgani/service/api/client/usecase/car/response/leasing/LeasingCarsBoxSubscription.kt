/*
 * Fits the leasing car list into the ApiResponse shape of data, status and message.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Missing keys decode as null data, SUCCESS status and null message.
 */
@Serializable
data class LeasingCarsBoxSubscription(
    override val data: List<LeasingCarEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<LeasingCarEntity>>
