package unnamed

/**
 * A reason the customer can give with a rating (GET /v1/booking/rating-reasons): `code` is the
 * reason's uuid that PUT /v1/booking/{id}/rate-office sends, `title` its text in the app's language.
 */
data class BookingRatingReason(
    val code: String,
    val title: String,
)
