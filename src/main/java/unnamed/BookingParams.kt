package unnamed

/**
 * The argument of the extend calendar (BookingExtendCalendarDestination, as JSON): the booking's
 * uuid (the calendar loads the booking's details by it), whether it replaces the booking's own
 * period, and the booking's current pickup date, drop-off date and pickup time.
 */
data class BookingParams(
    val carUuid: String,
    val isCarUuidOverridden: Boolean,
    val pickupDate: DateTime?,
    val dropOffDate: DateTime?,
    val pickupTime: DateTime?,
)
