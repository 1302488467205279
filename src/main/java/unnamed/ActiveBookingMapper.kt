/*
 * Unwraps the active-booking box for getActiveBooking; a null data passes through as null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingEntity

internal object ActiveBookingMapper: (ActiveBookingBox) -> ActiveBookingEntity? {
    override fun invoke(value: ActiveBookingBox): ActiveBookingEntity? {
        return value.data
    }
}
