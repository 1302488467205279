package unnamed;

import kotlin.Unit;

/**
 * schedule and remaining take the same cycleTimeWithOffset and timeLeft pair of arguments.
 */
public interface TimeoutController {
  x54 getScheduler();

  boolean isEnabled();

  void setEnabled(boolean enabled);

  boolean isExpired();

  void schedule(long timeout, long cycleTimeWithOffset, int timeLeft);

  long remaining(long cycleTimeWithOffset, int timeLeft);

  Object delay(long delay, lc1<? super TimerResult> action);

  Object awaitDelay(long delay, lc1<? super Unit> action);
}
