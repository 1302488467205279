/*
 * Checks the date pieces the rental calendar uses: DateFormatter parsing and formatting, DateTime
 * arithmetic by DateField, and the defaults and setters of PickDropDateRepositoryImpl. It also
 * follows server pick-up times through CalendarAvailabilityMapper into the list of time rows. The
 * fixed date-times are parsed through at(), so they share one formatter pattern and the default
 * time zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeCurrentDayData;
import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData;
import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeNextDateData;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The date rules the calendar rests on: day counting, the stored period, the server's pick-up times. */
public class RentalDatesTest {

    /**
     * Parses a year-month-day plus hours:minutes string through the shared formatter instance.
     */
    private static DateTime at(String dateTime) {
        return DateFormatter.INSTANCE.parseDateTime(dateTime);
    }

    @Test
    public void daysAreCountedOnTheLocalCalendar() {
        DateTime morning = at("2026-12-20 00:30");
        DateTime evening = at("2026-12-20 23:30");
        // Early and late times on one day give the same DAY value, so DAY counts calendar days
        // rather than 24-hour spans.
        assertEquals(morning.get(DateField.DAY), evening.get(DateField.DAY));
        // A time three calendar days later differs by exactly 3, whatever the hours.
        assertEquals(3L, at("2026-12-23 09:00").get(DateField.DAY) - morning.get(DateField.DAY));
        // Adding a month to the 31st of a January clamps to the last day of February rather than
        // rolling into March.
        assertEquals("2027-02-28", DateFormatter.INSTANCE.formatIsoDate(at("2027-01-31 10:00").plus(DateField.MONTH, 1)));
        assertEquals("2026-12-19", DateFormatter.INSTANCE.formatIsoDate(morning.minus(DateField.DAY, 1)));
        // compareTo orders by time, and equals compares values, since two separate parses are
        // equal.
        assertTrue(morning.compareTo(evening) < 0);
        assertEquals(at("2026-12-20 10:00"), at("2026-12-20 10:00"));
    }

    @Test
    public void theStoredPeriodStartsTomorrowForTwoDaysAndKeepsWhatTheCalendarSets() {
        PickDropDateRepositoryImpl repository = new PickDropDateRepositoryImpl();
        // Read while the test runs, so the expected default moves with the current day.
        long today = new DateTime().get(DateField.DAY);
        // A new repository puts pick-up on the DAY value after today.
        assertEquals(today + 1, repository.getPickUpDate().get(DateField.DAY));
        assertEquals(2, repository.getDuration().getLength());
        assertNull(repository.getPickUpTime());

        repository.setPickUpDate(at("2026-12-20 00:00"));
        repository.setDropOffDate(at("2026-12-27 00:00"));
        repository.setPickUpTime(DateFormatter.INSTANCE.parseTime("09:30"));
        // Dates seven days apart, both at midnight, give a length of 7, so the duration follows
        // the dates set.
        assertEquals(7, repository.getDuration().getLength());
        assertEquals("09:30", DateFormatter.INSTANCE.formatTime(repository.getPickUpTime()));
    }

    @Test
    public void serverPickupTimesBecomeTheCalendarTimeList() {
        // LinkedHashMap keeps insertion order, so the slots reach the mapper in time order.
        Map<String, String> today = new LinkedHashMap<>();
        today.put("16:00", "16:00");
        today.put("16:30", "16:30");
        Map<String, String> next = new LinkedHashMap<>();
        next.put("08:00", "08:00");
        PickupTimeData data = new PickupTimeData(new PickupTimeCurrentDayData(today), new PickupTimeNextDateData("2026-12-21", next));

        // The 120 is passed unchanged to the mapper; the assertions check only the two times for
        // today and the next day's date.
        CalendarAvailability availability = CalendarAvailabilityMapper.map(data, 120);
        assertEquals(2, availability.getToday().getTimes().size());
        assertEquals("2026-12-21", DateFormatter.INSTANCE.formatIsoDate(availability.getNextDay().getDate()));

        // The string lambda returns the key's enum name, so labels can be asserted by key; the
        // false flag is passed unchanged.
        List<PickupTime> rows = TimeSlotListBuilderKt.buildTimeSlotItems(availability, (key, args) -> key.name(), false);
        // Worked count: 5 rows are the placeholder, the two same-day times, one unavailable row
        // and the one next-day time. Rows 0, 1, 3 and 4 are asserted.
        assertEquals(5, rows.size());
        assertTrue(rows.get(0) instanceof PickupTime.Placeholder);
        assertEquals("CALENDAR_TIME_SELECT_TIME_PICKUP_TITLE", rows.get(0).getLabel());
        assertTrue(rows.get(1) instanceof PickupTime.SameDayTime);
        assertEquals("16:00", DateFormatter.INSTANCE.formatTime(rows.get(1).getTime()));
        assertTrue(rows.get(3) instanceof PickupTime.Unavailable);
        assertTrue(rows.get(4) instanceof PickupTime.NextDayTime);

        // With no times and a null next date, today's list is empty and the next day is null
        // rather than an empty day.
        PickupTimeData closed = new PickupTimeData(new PickupTimeCurrentDayData(new LinkedHashMap<>()), new PickupTimeNextDateData(null, new LinkedHashMap<>()));
        CalendarAvailability none = CalendarAvailabilityMapper.map(closed, 120);
        assertTrue(none.getToday().getTimes().isEmpty());
        assertNull(none.getNextDay());
    }

    @Test
    public void subscriptionLengthsSendTheirMonths() {
        // The id of TWELVE equals its month count.
        assertEquals(12, RentalPeriod.TWELVE.getId());
        assertEquals(36, RentalPeriod.THIRTY_SIX.getMonths());
    }
}
