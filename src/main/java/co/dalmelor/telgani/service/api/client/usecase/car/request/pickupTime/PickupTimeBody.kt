/*
 * Request body sent as JSON with keys date and is_delivery; the companion builds it from a
 * DateTime.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.pickupTime

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.DateFormatter
import unnamed.DateTime

@Serializable
data class PickupTimeBody(
    @SerialName("date")
    val date: String,

    @SerialName("is_delivery")
    val isDelivery: Boolean
) {
    companion object {
        /**
         * Prefer this to the constructor, which takes any date string unchecked.
         */
        fun create(date: DateTime, isDelivery: Boolean): PickupTimeBody {
            // The string comes from DateFormatter.INSTANCE.formatIsoDate, not from the caller.
            return PickupTimeBody(DateFormatter.INSTANCE.formatIsoDate(date), isDelivery)
        }
    }
}
