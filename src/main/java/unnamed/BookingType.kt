package unnamed

/**
 * The two tabs of the bookings list: CURRENT (running and upcoming bookings) and PREVIOUS (finished
 * or cancelled ones). CurrentScopeProvider and PreviousScopeProvider pass one to each tab's
 * BookingListStore; the list request's filter follows it.
 */
enum class BookingType {
    CURRENT,
    PREVIOUS
}
