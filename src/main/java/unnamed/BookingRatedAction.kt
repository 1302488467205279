/*
 * Forwards a nullable BookingRating, null included, unchanged to HomeViewModel.updateRatingState.
 */
package unnamed

class BookingRatedAction(private val receiver: HomeViewModel) : (BookingRating?) -> Unit {
    override fun invoke(rating: BookingRating?) = invokeTap(rating)

    fun invokeTap(rating: BookingRating?) {
        receiver.updateRatingState(rating)
    }

}
