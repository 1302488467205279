/*
 * Interface for a timer that can be switched on and off, scheduled with a timeout and cycle time,
 * and queried for remaining time or expiry. It can also be suspended on through two delay methods,
 * one resuming with a TimerResult and the other with Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

public interface TimeoutController {
  Modifier getScheduler();

  boolean isEnabled();

  void setEnabled(boolean enabled);

  boolean isExpired();

  void schedule(long timeout, long cycleTimeWithOffset, int timeLeft);

  long remaining(long cycleTimeWithOffset, int timeLeft);

  Object delay(long delay, Continuation<? super TimerResult> action);

  Object awaitDelay(long delay, Continuation<? super Unit> action);
}
