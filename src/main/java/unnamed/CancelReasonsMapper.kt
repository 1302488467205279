/*
 * Unwraps the cancel-reason box for getCancelReasons; orEmpty turns a null list into an empty
 * list, so this never returns null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.BookingCancelReason
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response.BookingCancelReasonBox

internal object CancelReasonsMapper: (BookingCancelReasonBox) -> List<BookingCancelReason> {
    override fun invoke(value: BookingCancelReasonBox): List<BookingCancelReason> {
        return value.data.orEmpty()
    }
}
