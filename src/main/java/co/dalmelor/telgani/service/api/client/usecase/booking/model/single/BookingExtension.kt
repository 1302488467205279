/*
 * Holds a booking extension's state, which is read from the JSON "status" key and stays null when
 * that value is null or absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingExtension(
    @SerialName("status")
    val extensionState: BookingExtensionState? = null
)
