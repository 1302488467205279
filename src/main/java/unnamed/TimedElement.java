/*
 * Base for elements updated with pointer event data, a pass and a time in milliseconds. init and
 * isPaused answer false unless overridden, and the clock is optional.
 */
package unnamed;

public abstract class TimedElement {
  private Clock clock;

  public boolean init() {
    return false;
  }

  public abstract void onUpdate(PointerEventData data, PointerEventPass pass, long timeMillis);

  public abstract void onStop();

  public final Clock getClock() {
    return this.clock;
  }

  public final void setClock(Clock clock) {
    this.clock = clock;
  }

  public final long getTime() {
    Clock clock = this.clock;
    // Without a clock set, the time comes from IntSize.DEFAULT_CLOCK.
    return clock != null ? clock.getTime() : IntSize.DEFAULT_CLOCK.getTime();
  }

  public boolean isPaused() {
    return false;
  }
}
