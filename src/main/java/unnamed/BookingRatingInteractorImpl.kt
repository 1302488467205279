package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRateBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.rate.BookingRatingReasonEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Rating reasons from GET /v1/booking/rating-reasons, in the app's language, and a booking's
 * rating sent to PUT /v1/booking/{uuid}/rate-office (stars 1..5 as the rating's ordinal plus one).
 * A refused call (the booking was rated already, an unknown reason ...) fails the flow with the
 * server's message.
 */
class BookingRatingInteractorImpl(
    private val bookingApiService: BookingApiService,
    private val languageRepository: LanguageRepository,
) : BookingRatingInteractor {

    override fun reasons(): Flow<List<BookingRatingReason>> = flow {
        val language = languageRepository.getLanguage()
        emit(bookingApiService.getRatingReasons().unwrap().map { it.toReason(language) })
    }

    override fun sendRating(
        uuid: String,
        rating: BookingRating,
        description: String,
        ratingReason: String,
    ): Flow<Unit> = flow {
        bookingApiService.rateBooking(
            bookingId = uuid,
            body = BookingRateBody(rating = rating.ordinal + 1, description = description, reasonUuid = ratingReason),
        ).unwrap()
        emit(Unit)
    }

    private fun BookingRatingReasonEntity.toReason(language: LanguageCode) = BookingRatingReason(
        code = uuid,
        title = when (language) {
            is LanguageCode.Arabic -> reasonAr
            is LanguageCode.English -> reasonEn
        },
    )
}
