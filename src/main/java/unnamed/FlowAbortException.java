/*
 * Cancellation thrown to stop a flow collection early, carrying the collector passed to it. It
 * skips stack capture, which makes it cheap to throw.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {
  /**
   * transient, so the collector is left out if the exception is serialized.
   */
  public final transient FlowCollector<?> collector;

  public FlowAbortException(FlowCollector<?> collector) {
    super("Flow was aborted, no more elements needed");
    this.collector = collector;
  }

  @Override
  public Throwable fillInStackTrace() {
    // Sets an empty trace and returns without calling super, so no frames are ever captured.
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
