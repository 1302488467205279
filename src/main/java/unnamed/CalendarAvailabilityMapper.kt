package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData

/**
 * Server pick-up times ("HH:mm" values of time_list, in the server's order) as calendar
 * availability. The current day carries no date of its own; the next day carries the server's.
 * Values that are no time are skipped.
 */
object CalendarAvailabilityMapper {

    @JvmStatic
    fun map(data: PickupTimeData, step: Int): CalendarAvailability = data.toCalendarAvailability(step)
}

fun PickupTimeData.toCalendarAvailability(step: Int): CalendarAvailability {
    val today = DayAvailability(null, currentDay.timeList.values.mapNotNull { DateFormatter.INSTANCE.parseTime(it) })
    val next = nextDay.date?.let { DateFormatter.INSTANCE.parseIsoDate(it) }
    val nextTimes = nextDay.timeList.values.mapNotNull { DateFormatter.INSTANCE.parseTime(it) }
    return CalendarAvailability(today, if (next == null && nextTimes.isEmpty()) null else DayAvailability(next, nextTimes))
}
