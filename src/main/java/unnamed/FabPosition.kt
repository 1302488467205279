package unnamed

/**
 * Position of a floating action button.
 *
 * @param value The internal value indicates the position of the floating action button.
 */
@JvmInline
public value class FabPosition(public val value: Int) {

  public companion object {

    /** Center position. */
    public val Center: FabPosition =
      FabPosition(0)

    /** End position. */
    public val End: FabPosition =
      FabPosition(1)
  }

  /**
   * Any value other than 0 prints as End, including values that neither constant uses.
   */
  override fun toString(): String {
    return when (this) {
      Center -> "FabPosition.Center"
      else -> "FabPosition.End"
    }
  }
}
