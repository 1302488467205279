/*
 * Holds one rating reason decoded from JSON: a uuid and two reason strings under reason_en and
 * reason_ar, all three required.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.rate

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingRatingReasonEntity(

    @SerialName("uuid")
    val uuid: String,

    @SerialName("reason_en")
    val reasonEn: String,

    @SerialName("reason_ar")
    val reasonAr: String
) {

}
