/*
 * Describes a timer that can be set to fire at a given time and then cancelled.
 */
package unnamed;

public interface Timer {
	void scheduleAt(long time);

	void cancel();
}
