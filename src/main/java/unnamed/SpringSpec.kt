/*
 * Describes a spring animation by damping ratio, stiffness and an optional visibility threshold,
 * compared by value. It converts into a vectorized spring for a given vector type, and a null
 * threshold stays null.
 */
package unnamed

class SpringSpec<T> constructor(
        val dampingRatio: Float = 1.0f,
        val stiffness: Float = 1500.0f,
        val visibilityThreshold: T? = null
) : AnimationSpec<T> {

    override fun equals(other: Any?): Boolean {
        if (other is SpringSpec<*>) {
            return other.dampingRatio == dampingRatio &&
                    other.stiffness == stiffness &&
                    other.visibilityThreshold == visibilityThreshold
        }
        return false
    }

    /**
     * A null visibilityThreshold hashes to 0 through Kotlin's nullable hashCode extension.
     */
    override fun hashCode(): Int =
            (visibilityThreshold.hashCode() * 31 + dampingRatio.hashCode()) * 31 + stiffness.hashCode()

    override fun <V : AnimationVector> vectorize(
            converter: TwoWayConverter<T, V>
    ): VectorizedSpringSpec<V> = VectorizedSpringSpec(
            dampingRatio,
            stiffness,
            visibilityThreshold?.let { converter.convertToVector(it) }
    )
}
