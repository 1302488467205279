/*
 * Serializable booking office with uuid, name, address and coordinates; every field must be
 * present when decoded.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.Serializable

@Serializable
data class BookingOfficeData(
    val uuid: String,
    val name: String,
    val address: String,
    val lat: Double,
    val lng: Double
)
