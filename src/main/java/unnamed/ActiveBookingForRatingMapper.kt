/*
 * Unwraps the active-booking-for-rating box for getActiveBookingForRating, returning its data as
 * is, so a null data stays null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingBox
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingEntity

internal object ActiveBookingForRatingMapper: (ActiveBookingForRatingBox) -> ActiveBookingForRatingEntity? {
    override fun invoke(value: ActiveBookingForRatingBox): ActiveBookingForRatingEntity? {
        return value.data
    }
}
