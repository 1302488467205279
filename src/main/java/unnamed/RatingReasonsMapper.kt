/*
 * Unwraps the rating-reasons box for getRatingReasons; a null list becomes an empty one, so
 * callers never see null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRatingReasonEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRatingReasonsBoxEntity

internal object RatingReasonsMapper: (BookingRatingReasonsBoxEntity) -> List<BookingRatingReasonEntity> {
    override fun invoke(value: BookingRatingReasonsBoxEntity): List<BookingRatingReasonEntity> {
        return value.data.orEmpty()
    }
}
