/*
 * Holds a color space's identity (name, color model and id), checks it on construction, and leaves
 * conversion and per-component ranges to subclasses. Equality requires the same concrete class as
 * well as equal id, name and model.
 */
package unnamed

/**
 * A color space identified by its name, its color model and an id in the range [-1, 63].
 */
public abstract class ColorSpace(
  public val name: String,
  private val packedModel: ColorModel,
  public val id: Int,
) {

  init {
    require(name.isNotEmpty()) { "The name of a color space cannot be null and must contain at least 1 character" }
    // Both ends are inclusive, so -1 and 63 pass, while -2 or 64 throw IllegalArgumentException.
    require(id >= -1 && id <= 63) { "The id must be between -1 and 63" }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Comparing runtime classes means instances of two different subclasses are never equal, even
    // with identical fields.
    if (other == null || this::class != other::class) return false
    other as ColorSpace
    if (id != other.id) return false
    return if (name != other.name) false else packedModel == other.packedModel
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + packedModel.hashCode()
    result = 31 * result + id
    return result
  }

  public abstract fun fromLinear(v: FloatArray): FloatArray

  public val componentCount: Int
    get() = packedModel.componentCount

  public abstract fun getMinValue(component: Int): Float

  public abstract fun getMaxValue(component: Int): Float

  public val model: ColorModel
    get() = packedModel

  public open val isWideGamut: Boolean
    get() = false

  public abstract fun toLinear(v: FloatArray): FloatArray

  override fun toString(): String {
    return "$name (id=$id, model=$packedModel)"
  }

  public companion object
}
