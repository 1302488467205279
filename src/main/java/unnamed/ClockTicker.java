/*
 * Describes a settable clock reading together with the time source and schedule it is tied to.
 */
package unnamed;

public interface ClockTicker {
   TimeSource getTimeSource();

   void setTime(long time);

   long getTime();

   Schedule getSchedule();
}
