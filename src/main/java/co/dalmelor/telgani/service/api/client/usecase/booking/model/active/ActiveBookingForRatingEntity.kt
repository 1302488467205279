/*
 * Payload carrying just the booking identifier, read from the JSON key "booking_uuid".
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import unnamed.ResponseData

@Serializable
data class ActiveBookingForRatingEntity(
    @SerialName("booking_uuid") val bookingUuid: String
) : ResponseData
