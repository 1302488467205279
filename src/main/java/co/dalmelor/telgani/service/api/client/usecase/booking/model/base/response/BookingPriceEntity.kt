/*
 * Response price model: nett, gross and tax arrive as strings, while vat is decoded as an integer.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.base.response

import kotlinx.serialization.Serializable

@Serializable
data class BookingPriceEntity(
    val nett: String,
    val gross: String,
    val tax: String,
    val vat: Int,
) {
    companion object
}
