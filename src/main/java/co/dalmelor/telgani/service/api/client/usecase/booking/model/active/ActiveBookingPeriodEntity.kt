package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Pick-up date and time and drop-off date of the active booking (yyyy-MM-dd, HH:mm). */
@Serializable
data class ActiveBookingPeriodEntity(
    @SerialName("pick_date") val pickDate: String,
    @SerialName("pick_time") val pickTime: String? = null,
    @SerialName("drop_date") val dropDate: String
)
