package unnamed;

/**
 * A stack trace filter that returns processed frames for the provided frames.
 */
public interface StackTraceFilter {
  /**
   * Returning the given array unchanged is a valid pass-through filter.
   */
  StackTraceElement[] filter(StackTraceElement[] stackTrace);
}
