/*
 * Wraps one CanRateBookingEntity as an ApiResponse; when a reply omits status or message, decoding
 * falls back to SUCCESS and null.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.rate

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class CanRateBookingBoxEntity(
    override val data: CanRateBookingEntity,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<CanRateBookingEntity> {

}
