/*
 * Decodes a booking's permission flags from JSON; @SerialName binds each property to a differently
 * worded key, so allowChanging reads allow_pickup_edition.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Behaviour(
        @SerialName("allow_cancellation")
        val allowCancelling: Boolean,
        @SerialName("allow_extension")
        val allowExtending: Boolean,
        @SerialName("allow_pickup_edition")
        val allowChanging: Boolean,
        @SerialName("allow_customer_compensation")
        val allowCustomerRefund: Boolean,
        @SerialName("free_cancellation_before")
        val freeCancellationBefore: String? = null
) {
        companion object
}
