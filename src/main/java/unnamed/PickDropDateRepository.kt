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

    /**
     * The months of a subscription or leasing; null for a rental by days. A repository that keeps
     * no period (a stand-in) reads null and drops what is set.
     */
    var rentalPeriod: RentalPeriod?
        get() = null
        set(value) {}

    /** The pick-up day at the chosen pick-up time (the day as stored until a time is chosen). */
    fun getPickUpDateTime(): DateTime = pickUpTime?.let { time ->
        pickUpDate.plus(DateField.HOUR, (time.get(DateField.HOUR) - pickUpDate.get(DateField.HOUR)).toInt())
            .plus(DateField.MINUTE, (time.get(DateField.MINUTE) - pickUpDate.get(DateField.MINUTE)).toInt())
    } ?: pickUpDate

    /** The earliest start of a leasing: the chosen pick-up time, null until one is chosen. */
    fun getEarliestDate(): DateTime? = pickUpTime

    /** Whole days from the pick-up day to the drop-off day. */
    fun getDuration(): Duration

    data class Duration(val length: Int)
}
