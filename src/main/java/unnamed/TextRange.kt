package unnamed

/**
 * Represents a range of text within a piece of text.
 *
 * [start] may be greater than [end]; [isReversed] tells whether it is.
 *
 * The objects are immutable.
 *
 * @param packedValue A packed value of [start] and [end]. This should be used only for the
 * serialization, use [TextRange.start] and [TextRange.end] to get values.
 */
@kotlin.jvm.JvmInline
public value class TextRange private constructor(@PublishedApi @get:PublishedApi internal val packedValue: Long) {
  /**
   * The start offset (inclusive) of the text range.
   *
   * This may be greater than [end].
   */
  public inline val start: Int get()  = (packedValue shr 32).toInt();

  /**
   * The end offset (exclusive) of the text range.
   *
   * This may be less than [start].
   */
  public inline val end: Int get()  = (packedValue and 0xFFFFFFFFL).toInt();

  /** Returns whether this range is reversed. */
  public val isReversed: Boolean get() = start > end

  /** Returns the start or end of the range, whichever is smaller. */
  public val min: Int get() = minOf(start, end)

  /** Returns the start or end of the range, whichever is larger. */
  public val max: Int get() = maxOf(start, end)

  /** Returns the number of characters within this TextRange. */
  public val length: Int get() = max - min

  /**
   * Whether the range is empty or not.
   *
   * When [start] and [end] are equal, returns `true`.
   */
  public val collapsed: Boolean get() = start == end

  /**
   * Checks if this text range contains [other]
   *
   * This method uses [TextRange.min] and [TextRange.max] so it works properly even if
   * [isReversed] is true.
   *
   * @param other The text range to test.
   */
  public operator fun contains(other: TextRange): Boolean = (min <= other.min && other.max <= max)

  /**
   * Checks if the given index is contained by (in [TextRange.min]..[TextRange.max] range) this
   * text range.
   *
   * @param index The index to test.
   */
  public operator fun contains(index: Int): Boolean = (index < max) && (min <= index)

  /**
   * Check if this range and the other range intersect.
   *
   * This method uses [TextRange.min] and [TextRange.max] so it works properly even if
   * [isReversed] is true.
   *
   * @param other The range to check
   */
  public infix fun intersects(other: TextRange): Boolean = (min < other.max && other.min < max)

  /** Returns a string representation of the object. */
  override fun toString(): String = "TextRange($start, $end)"

  /**
   * start sits in the high 32 bits and end in the low 32 bits: start 2, end 5 is packed as
   * 0x0000000200000005. A range with start and end both 0 contains no index, because end is
   * exclusive: contains(0) is false, and length is 0.
   */
  public companion object {

    /** The collapsed range at offset 0. */
    public val Zero: TextRange = textRangeAt(0)
  }
}
