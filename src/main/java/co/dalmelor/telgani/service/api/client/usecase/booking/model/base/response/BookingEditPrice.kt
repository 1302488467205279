/*
 * Response model carrying nett, gross and tax amounts as strings, not parsed as numbers.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.base.response

import kotlinx.serialization.Serializable

@Serializable
data class BookingEditPrice(
    val nett: String,
    val gross: String,
    val tax: String,
) {
    companion object
}
