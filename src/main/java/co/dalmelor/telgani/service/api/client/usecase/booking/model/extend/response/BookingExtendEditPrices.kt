/*
 * Serializable holder for the optional surcharge price of a booking extension.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.response.BookingEditPrice
import kotlinx.serialization.Serializable

/**
 * surcharge is nullable but has no default, so with default Json settings the key must appear,
 * though its value may be null.
 */
@Serializable
data class BookingExtendEditPrices(
    val surcharge: BookingEditPrice?,
)
