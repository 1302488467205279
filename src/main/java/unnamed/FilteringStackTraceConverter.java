/*
 * Returns a trace no longer than maxDepth as it is. A longer one goes through the given filters in
 * order and, if it is still too long, through a StackTraceTrimmer built for the same depth.
 */
package unnamed;

public class FilteringStackTraceConverter implements StackTraceFilter {

  private final int maxDepth;
  private final StackTraceFilter[] filters;
  private final StackTraceTrimmer trimmer;

  public FilteringStackTraceConverter(int maxDepth, StackTraceFilter... filters) {
    this.maxDepth = maxDepth;
    this.filters = filters;
    this.trimmer = new StackTraceTrimmer(maxDepth);
  }

  @Override
  public StackTraceElement[] filter(StackTraceElement[] elements) {
    // A trace of exactly maxDepth elements is kept unchanged.
    if (elements.length <= maxDepth) {
      return elements;
    }

    StackTraceElement[] results = elements;

    // Each filter is applied to the original trace until one result is short enough.
    for (StackTraceFilter filter: filters) {
      if (results.length <= maxDepth) {
        break;
      }
      results = filter.filter(elements);
    }

    // Runs when no filter brought the result down to maxDepth, or when filters is empty.
    if (results.length > maxDepth) {
      results = trimmer.trim(results);
    }

    return results;
  }

}
