/*
 * Serializable booking location made of an address and its latitude and longitude, all required
 * when decoded.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.Serializable

@Serializable
data class BookingLocationData(
    val address: String,
    val lat: Double,
    val lng: Double
)
