/*
 * Decodes the pick-up time options from a booking change response.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent time_list decodes to an empty map, while an explicit JSON null decodes to null.
 */
@Serializable
data class BookingChangePickUpTime(
    @SerialName("time_list") val timeList: Map<String, String>? = emptyMap()
)
