/*
 * Unwraps the booking-details box for getBookingDetails, throwing NullPointerException when its
 * data is null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetailsBox

internal object BookingDetailsMapper: (BookingDetailsBox) -> BookingDetails {
    override fun invoke(value: BookingDetailsBox): BookingDetails {
        return value.data!!
    }
}
