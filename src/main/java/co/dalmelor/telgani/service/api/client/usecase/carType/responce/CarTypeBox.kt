/*
 * Wraps a nullable list of car types as an ApiResponse; the defaults let a payload missing data,
 * status or message still decode, with status as SUCCESS.
 */
package co.dalmelor.telgani.service.api.client.usecase.carType.responce

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class CarTypeBox(override val data: List<CarTypeEntity>? = null,
                      override val status: ResponseStatus = ResponseStatus.SUCCESS,
                      override val message: String? = null) : ApiResponse<List<CarTypeEntity>>
