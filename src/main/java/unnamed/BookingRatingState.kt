package unnamed

/**
 * The rating sheet's state (BookingRatingViewModel): the booking being rated, the chosen stars and
 * reason, the reasons to choose from, and whether the rating was sent.
 */
data class BookingRatingState(
    val bookingUuid: String = "",
    val rating: BookingRating? = null,
    val isRatingValid: Boolean = false,
    val reason: BookingRatingReason? = null,
    val reasons: List<BookingRatingReason> = emptyList(),
    val isSubmitted: Boolean = false,
    val isFiveStar: Boolean = false,
    val loading: Boolean = false,
    val error: ErrorMessage? = null,
)
