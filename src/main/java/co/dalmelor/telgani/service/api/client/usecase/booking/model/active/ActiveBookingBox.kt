/*
 * Serializable ApiResponse wrapper for an active booking; every field has a default, so a payload
 * lacking any key still decodes.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class ActiveBookingBox(
    override val data: ActiveBookingEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<ActiveBookingEntity> {
    companion object
}
