/*
 * Serializable airport reference of a booking, where both uuid and name may be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.Serializable

@Serializable
data class BookingAirportEntity(
        val uuid: String?,
        val name: String?
) {
        companion object
}
