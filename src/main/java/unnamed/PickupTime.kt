package unnamed

/**
 * One row of the calendar's pick-up time list: the section titles and the time slots under them.
 * Only [SameDayTime] and [NextDayTime] carry a choosable time; [Placeholder] is the list's title
 * row and [Unavailable] the title row of the next open day (no time of its own).
 */
sealed class PickupTime(open val label: String, open val date: DateTime?, open val time: DateTime?) {

    data class Placeholder(override val label: String) : PickupTime(label, null, null)

    data class SameDayTime(override val label: String, override val date: DateTime?, override val time: DateTime) :
        PickupTime(label, date, time)

    data class Unavailable(override val label: String, override val date: DateTime?) : PickupTime(label, date, null)

    data class NextDayTime(override val label: String, override val date: DateTime?, override val time: DateTime) :
        PickupTime(label, date, time)
}
