package unnamed;

public final class PartialPair {

  /**
   * SharedInstance2.INSTANCE marks an unset slot. null is a valid set value and counts as present.
   */
  private final Object first;
  private final Object second;

  /**
   * Creates a tuple of type PartialPair from the given values.
   */
  public PartialPair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  /**
   * Creates a new empty PartialPair
   */
  public PartialPair() {
    this(SharedInstance2.INSTANCE, SharedInstance2.INSTANCE);
  }

  /**
   * Creates a tuple with only the first value, leaving the second value blank
   */
  public PartialPair(Object first) {
    this(first, SharedInstance2.INSTANCE);
  }

  /**
   * Checks if second value of the pair was set
   */
  public final boolean hasSecond() {
    // Identity check, so only the shared marker itself counts as unset.
    return second != SharedInstance2.INSTANCE;
  }

  /**
   * Checks if first value of the pair was set
   */
  public final boolean hasFirst() {
    return first != SharedInstance2.INSTANCE;
  }

  /**
   * Returns the second value of the tuple
   */
  public final Object getSecond() {
    // Returns the marker itself when unset, so check hasSecond first.
    return second;
  }

  /**
   * Returns the first value of the tuple
   */
  public final Object getFirst() {
    return first;
  }

  /**
   * Returns a new tuple with a new second value
   */
  public final PartialPair withSecond(Object second) {
    // Pairs are immutable. Both with methods return a new pair and leave this one unchanged.
    return new PartialPair(first, second);
  }

  /**
   * Returns a new tuple with a new first value
   */
  public final PartialPair withFirst(Object first) {
    return new PartialPair(first, second);
  }
}
