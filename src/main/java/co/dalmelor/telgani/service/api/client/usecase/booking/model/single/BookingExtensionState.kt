/*
 * Maps the lowercase extension status strings in JSON to enum constants for kotlinx.serialization.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BookingExtensionState {
    @SerialName("pending")
    PENDING,

    @SerialName("accepted")
    ACCEPTED,

    @SerialName("rejected")
    REJECTED,

    /**
     * The wire value customer_cancel decodes to CANCELLED, so this name does not mirror its string
     * as the others do.
     */
    @SerialName("customer_cancel")
    CANCELLED
}
