package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import kotlinx.serialization.Serializable

/** The subscription behind the active booking; id null for a daily booking. */
@Serializable
data class ActiveBookingSubscriptionEntity(
    val id: String? = null,
    val extendable: Boolean? = null,
    val extended: Boolean? = null
)
