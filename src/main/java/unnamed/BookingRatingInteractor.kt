package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What BookingRatingViewModel asks for: the reasons a rating can give, and sending a booking's
 * rating (stars, free text, reason uuid) to PUT /v1/booking/{uuid}/rate-office. The server refuses
 * a second rating of the same booking; the flow then fails with its message.
 */
interface BookingRatingInteractor {
    fun reasons(): Flow<List<BookingRatingReason>>

    fun sendRating(
        uuid: String,
        rating: BookingRating,
        description: String,
        ratingReason: String,
    ): Flow<Unit>
}
