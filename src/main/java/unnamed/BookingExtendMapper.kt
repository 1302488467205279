/*
 * Unwraps the extension box for fetchBookingExtend; a null data throws NullPointerException
 * through the !! operator.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendEntity

internal object BookingExtendMapper: (BookingExtendBox) -> BookingExtendEntity {
    override fun invoke(value: BookingExtendBox): BookingExtendEntity {
        return value.data!!
    }
}
