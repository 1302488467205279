/*
 * Describes the rental period in a booking extension response, decoded from snake_case JSON keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dates and time stay unparsed strings, and the JSON key pick_time fills the property named time.
 */
@Serializable
data class BookingExtendBodyPeriod(
    @SerialName("pick_date") val pickDate: String,
    @SerialName("drop_date") val dropDate: String,
    @SerialName("pick_time") val time: String,
    @SerialName("days") val days: Int,
    @SerialName("days_diff") val daysDiff: Int,
    @SerialName("days_before") val daysBefore: Int,
)
