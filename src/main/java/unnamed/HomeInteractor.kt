package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What HomeViewModel reads (BookingViewModelFactory resolves it with the screen's params): the
 * extend options of the active booking, the customer's bookings and name, the active booking and
 * the booking waiting for a rating, the location picked on the map, and applying an extend option
 * to the active booking's drop-off date.
 */
interface HomeInteractor {
    fun getExtendOptions(): List<ExtendOption>

    fun observeBookingSummaries(): Flow<List<BookingModel>>

    fun observeCustomerName(): Flow<String?>

    /** Emits null when the customer has no active booking. */
    fun observeActiveBooking(): Flow<ActiveBooking?>

    /** Emits null when no booking waits for a rating. */
    fun observeActiveBookingRating(): Flow<ActiveBookingRating?>

    fun observeSelectedLocation(): Flow<GeoPoint?>

    /** Moves the drop-off date by the option (one day, one week ...) before the details open. */
    fun applyOption(option: ExtendOption, dropOffDate: DateTime)
}
