/*
 * Unwraps the booking-change box for getBookingChange; the !! operator makes a null data throw
 * NullPointerException.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeEntity

internal object BookingChangeMapper: (BookingChangeBox) -> BookingChangeEntity {
    override fun invoke(value: BookingChangeBox): BookingChangeEntity {
        return value.data!!
    }
}
