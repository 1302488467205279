/*
 * Contract for per-key booking counts, resetting them, and the maximum and booked seat totals.
 */
package unnamed;

import java.util.Map;

public interface BookingCounts {
  Map<BookingCountKey, Integer> getCountsByKey();

  void reset();

  int getMaxSeats();

  int getBookedSeats();
}
