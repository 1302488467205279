package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The booked car of the active booking. */
@Serializable
data class ActiveBookingItemEntity(
    val uuid: String,
    @SerialName("maker_name") val makerName: String? = null,
    @SerialName("model_name") val modelName: String? = null,
    val image: String? = null
)
