/*
 * Carries a booking's rental period as a serializable value object.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dates and time stay unparsed strings; only days is decoded as a number, so a non-integer days
 * value fails decoding.
 */
@Serializable
data class Period(
    @SerialName("pick_date") val pickUpDate: String,
    @SerialName("pick_time") val pickUpTime: String,
    @SerialName("drop_date") val dropOffDate: String,
    @SerialName("days") val days: Int
)
