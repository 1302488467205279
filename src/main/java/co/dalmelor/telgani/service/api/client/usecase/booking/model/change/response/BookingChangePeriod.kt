/*
 * Holds the period details decoded from a booking change response body.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dates and time stay unparsed strings, and the JSON key pick_time fills the property named time.
 */
@Serializable
data class BookingChangePeriod(
    @SerialName("pick_date") val pickDate: String,
    @SerialName("drop_date") val dropDate: String,
    @SerialName("pick_time") val time: String,
    @SerialName("days") val days: Int,
    @SerialName("days_diff") val daysDiff: Int,
    @SerialName("days_before") val daysBefore: Int,
)
