/*
 * Supplies the current time as milliseconds since boot from SystemClock.elapsedRealtime, a count
 * that includes time spent in deep sleep.
 */
package unnamed;

import android.os.SystemClock;

public class ElapsedRealtimeClock implements NonNullValue {
	@Override
	public long now() {
		return SystemClock.elapsedRealtime();
	}
}
