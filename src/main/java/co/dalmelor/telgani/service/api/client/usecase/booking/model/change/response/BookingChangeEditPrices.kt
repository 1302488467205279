/*
 * Pairs the surcharge and excess prices for a booking change in one serializable object; either
 * price may be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.response.BookingEditPrice
import kotlinx.serialization.Serializable

@Serializable
data class BookingChangeEditPrices(
    val surcharge: BookingEditPrice?,
    val excess: BookingEditPrice?
)
