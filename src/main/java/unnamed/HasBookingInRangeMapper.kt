/*
 * Turns the nullable flag into a plain Boolean: a data of true gives true, while false or null
 * give false.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.range.BookingInRangeBox

internal object HasBookingInRangeMapper: (BookingInRangeBox) -> Boolean {
    override fun invoke(value: BookingInRangeBox): Boolean {
        return value.data == true
    }
}
