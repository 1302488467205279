/*
 * Describes a named style by its items, alignment, two color and size pairs, spacing, maxLines,
 * overflowMode and four insets, with value equality written by hand. equals and hashCode read the
 * same fourteen properties, so specs that are equal also hash alike and can serve as keys in
 * hash-based collections.
 */
package unnamed

class StyleSpec(
  val name: String,
  val items: List<ItemRef>,
  val align: FillRule,
  val primaryColor: Banner?,
  val primarySize: Float,
  val secondaryColor: Banner?,
  val secondarySize: Float,
  val spacing: Float,
  val maxLines: StrokeCap,
  val overflowMode: StrokeJoin,
  val startInset: Float,
  val endInset: Float,
  val topInset: Float,
  val bottomInset: Float,
) : StyleBase() {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Comparing exact classes means an instance of a subclass never equals a StyleSpec, even when
    // every property matches.
    if (other == null || this::class != other::class) return false

    other as StyleSpec

    if (name != other.name) return false
    if (primaryColor != other.primaryColor) return false
    if (primarySize != other.primarySize) return false
    if (secondaryColor != other.secondaryColor) return false
    if (secondarySize != other.secondarySize) return false
    if (spacing != other.spacing) return false
    if (maxLines != other.maxLines) return false
    if (overflowMode != other.overflowMode) return false
    if (startInset != other.startInset) return false
    if (endInset != other.endInset) return false
    if (topInset != other.topInset) return false
    if (bottomInset != other.bottomInset) return false
    if (align != other.align) return false
    // items is compared as a list, so the same items in another order make two specs unequal.
    if (items != other.items) return false

    return true
  }

  override fun hashCode(): Int {
    // Each step multiplies the running value by 31 before adding the next property's hash, and a
    // null color adds 0.
    var result = name.hashCode()
    result = 31 * result + items.hashCode()
    result = 31 * result + (primaryColor?.hashCode() ?: 0)
    result = 31 * result + primarySize.hashCode()
    result = 31 * result + (secondaryColor?.hashCode() ?: 0)
    result = 31 * result + secondarySize.hashCode()
    result = 31 * result + spacing.hashCode()
    result = 31 * result + maxLines.hashCode()
    result = 31 * result + overflowMode.hashCode()
    result = 31 * result + startInset.hashCode()
    result = 31 * result + endInset.hashCode()
    result = 31 * result + topInset.hashCode()
    result = 31 * result + bottomInset.hashCode()
    result = 31 * result + align.hashCode()
    return result
  }
}
