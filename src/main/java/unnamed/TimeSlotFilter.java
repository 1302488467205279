package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotFilter {
    private final List<DateTime> timeList;

    public TimeSlotFilter(List<DateTime> timeList2) {
        Intrinsics.checkNotNullParameter(timeList2, "timeList");
        this.timeList = timeList2;
    }

    public final List<DateTime> getAvailableTimes(DateTime pickupDate, int minTimeSlot) {
        Intrinsics.checkNotNullParameter(pickupDate, "pickupDate");
        return filterByTime(this.timeList, pickupDate, minTimeSlot);
    }

    private final List<DateTime> filterByTime(List<DateTime> timeList2, DateTime pickupDate, int minTimeSlot) {
        // Only today's date is filtered; any other date returns the given list itself.
        if (DateFormatter2.isToday(pickupDate)) {
            // For example, at 14:xx with minTimeSlot 90, 90/60 = 1, so only slots with hour
            // greater than 15 stay. Integer division drops the leftover minutes.
            long hour = getCurrentHourOffset(minTimeSlot);
            List<DateTime> destination = new ArrayList<>();
            for (DateTime element : timeList2) {
                if (element.get(TimeUnit2.HOUR) > hour) {
                    destination.add(element);
                }
            }
            return destination;
        }
        return timeList2;
    }

    private final long getCurrentHourOffset(int minTimeSlot) {
        return new DateTime().get(TimeUnit2.HOUR) + ((long) (minTimeSlot / 60));
    }
}
