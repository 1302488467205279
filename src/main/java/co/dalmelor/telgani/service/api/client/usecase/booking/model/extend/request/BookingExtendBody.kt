/*
 * Request body sent to extend a booking.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializes dropOff under the JSON key drop_date, the only field sent.
 */
@Serializable
data class BookingExtendBody(
    @SerialName("drop_date") val dropOff: String
)
