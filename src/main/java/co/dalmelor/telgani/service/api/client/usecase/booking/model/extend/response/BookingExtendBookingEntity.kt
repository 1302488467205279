/*
 * Carries one flag from the extend response, telling whether the booking is a subscription.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingExtendBookingEntity(
    @SerialName("is_subscription") val isSubscription: Boolean,
)
