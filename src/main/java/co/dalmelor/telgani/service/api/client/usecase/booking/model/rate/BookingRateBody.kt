/*
 * Carries a booking rating as a serializable body whose reasonUuid property is written under the
 * JSON key rating_reason_uuid.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.rate

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingRateBody(
    @SerialName("rating")
    val rating: Int,

    @SerialName("description")
    val description: String,

    @SerialName("rating_reason_uuid")
    val reasonUuid: String
) {

}
