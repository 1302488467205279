/*
 * Lists the lifecycle states of a booking, each tied to the lower-case string used for it in
 * serialized JSON.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BookingState {
    @SerialName("created")
    CREATED,

    @SerialName("contract_opened")
    CONTRACT_OPENED,

    @SerialName("contract_closed")
    CONTRACT_CLOSED,

    @SerialName("pending")
    PENDING,

    @SerialName("accepted")
    ACCEPTED,

    @SerialName("taken")
    TAKEN,

    @SerialName("early_return")
    EARLY_RETURN,

    /**
     * The JSON value is spelled "canceled" with one l, while the constant uses two; matching goes
     * by the string, not the constant name.
     */
    @SerialName("canceled")
    CANCELLED,

    @SerialName("changed")
    CHANGED,

    @SerialName("rejected")
    REJECTED,

    @SerialName("finished")
    FINISHED,

    @SerialName("skipped")
    SKIPPED,

    @SerialName("edited")
    EDITED,

    @SerialName("deleted")
    DELETED;

    companion object
}
