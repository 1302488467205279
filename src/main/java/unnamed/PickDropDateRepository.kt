package unnamed

/**
 * The rental period the user picked in the calendar: pick-up day, drop-off day and pick-up time
 * of day. One instance is shared app-wide (Koin single "GLOBAL_PICK_DROP_DATE_REPOSITORY"): the
 * calendar writes it, the car search, car details, checkout and extend/change requests read it.
 */
interface PickDropDateRepository {

    var pickUpDate: DateTime

    var dropOffDate: DateTime

    /** Null until a pick-up time is chosen; requests then send no time. */
    var pickUpTime: DateTime?

    /** The months of a subscription or leasing; null for a rental by days. */
    var rentalPeriod: RentalPeriod?

    /** The earliest start of a leasing: the chosen pick-up time, null until one is chosen. */
    fun getEarliestDate(): DateTime? = pickUpTime

    /** Whole days from the pick-up day to the drop-off day. */
    fun getDuration(): Duration

    data class Duration(val length: Int)
}
