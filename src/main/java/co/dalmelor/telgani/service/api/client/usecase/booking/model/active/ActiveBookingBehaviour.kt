/*
 * Serializable flags describing what an active booking permits.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActiveBookingBehaviour(
    @SerialName(value = "allow_extension")
    val allowExtending: Boolean
) {
    companion object
}
