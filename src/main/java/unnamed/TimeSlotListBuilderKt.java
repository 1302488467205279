/*
 * Builds the flat list of time rows for a calendar: a title placeholder, one row for each of
 * today's slots, a next-day header, then one row for each next-day slot. Slot labels come from
 * DateFormatter. A delivery slot is labelled with a range up to the next hour, and a pick-up slot
 * with a single hour plus meridiem. isDelivery also chooses the title key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotListBuilderKt {
  /**
   * The label joins the slot's formatHour12 text, a dash, and the meridiem form of the hour one
   * hour later, from formatNextHourKey.
   */
  private static final String formatTimeSlotKey(DateTime dateTime) {
    StringBuilder sb = new StringBuilder();
    sb.append(DateFormatter.INSTANCE.formatHour12(dateTime));
    sb.append('-');
    sb.append(formatNextHourKey(dateTime));
    return sb.toString();
  }

  private static final String formatSlotKey(DateTime dateTime, boolean longFormat) {
    // buildTimeSlotItems passes isDelivery as longFormat, so delivery slots get the range and
    // pick-up slots the single hour.
    if (longFormat) {
      return TimeSlotListBuilderKt.formatTimeSlotKey(dateTime);
    }
    return DateFormatter.INSTANCE.formatHour12Meridiem(dateTime);
  }

  private static final String formatNextHourKey(DateTime dateTime) {
    DateTime timePlusOneHour = dateTime.plus(DateField.HOUR, 1);
    return DateFormatter.INSTANCE.formatHour12Meridiem(timePlusOneHour);
  }

  public static final List<PickupTime> buildTimeSlotItems(CalendarAvailability availability, StringFormatter stringKeyResolver, boolean isDelivery) {
    Intrinsics.checkNotNullParameter(availability, "<this>");
    Intrinsics.checkNotNullParameter(stringKeyResolver, "stringKeyResolver");
    Iterable todayTimeSlots = availability.getToday().getTimes();
    // collectionSizeOrDefault sizes the list to the slot count, or to 10 when the Iterable is not
    // a Collection.
    Collection todayItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(todayTimeSlots, 10));
    for (DateTime timeSlot : (Iterable<DateTime>) todayTimeSlots) {
      todayItems.add(new PickupTime.SameDayTime(TimeSlotListBuilderKt.formatSlotKey(timeSlot, isDelivery), availability.getToday().getDate(), timeSlot));
    }
    DayAvailability nextDay = availability.getNextDay();
    Iterable nextDayTimeSlots;
    Collection nextDayItems;
    // A missing next day, or one whose times are null, gives an empty row list. The next-day
    // header is still added below.
    if (nextDay != null && (nextDayTimeSlots = nextDay.getTimes()) != null) {
      nextDayItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nextDayTimeSlots, 10));
      for (DateTime timeSlot : (Iterable<DateTime>) nextDayTimeSlots) {
        DayAvailability currentNextDay;
        nextDayItems.add(new PickupTime.NextDayTime(TimeSlotListBuilderKt.formatSlotKey(timeSlot, isDelivery),
            (currentNextDay = availability.getNextDay()) != null ? currentNextDay.getDate() : null, timeSlot));
      }
    } else {
      nextDayItems = CollectionsKt.emptyList();
    }
    LocalizationKey titleKey = isDelivery ? LocalizationKey.CALENDAR_TIME_SELECT_TIME_DELIVERY_TITLE : LocalizationKey.CALENDAR_TIME_SELECT_TIME_PICKUP_TITLE;
    PickupTime.Placeholder header = new PickupTime.Placeholder(stringKeyResolver.format(titleKey));
    DayAvailability currentNextDay;
    // Built even when there is no next day; its date is null in that case.
    PickupTime.Unavailable nextDayHeader = new PickupTime.Unavailable(stringKeyResolver.format(LocalizationKey.CALENDAR_TIME_NEXT_DAY_TITLE),
        (currentNextDay = availability.getNextDay()) != null ? currentNextDay.getDate() : null);
    // Final order is header, today rows, next-day header, next-day rows. For example, 3 today
    // slots and 2 next-day slots give 7 items in a mutable list.
    List mutableList = CollectionsKt.mutableListOf(new PickupTime[]{header});
    mutableList.addAll(todayItems);
    mutableList.add(nextDayHeader);
    mutableList.addAll(nextDayItems);
    return mutableList;
  }
}
