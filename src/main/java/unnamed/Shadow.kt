package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * Configuration for a shadow.
 *
 * @constructor Create a structure that configures a shadow.
 *
 * @param color the color of the shadow.
 * @param offset the offset of the shadow.
 * @param blurRadius the blur radius of the shadow.
 */
class Shadow(
    val color: Color = Color(0xFF000000),
    val offset: Offset = Offset.Zero,
    val blurRadius: Float = 0.0f
) {
    /**
     * The default is one shared instance, so getDefault returns the same object on every call.
     */
    companion object {
        /**
         * Returns the default shadow configuration.
         */
        fun getDefault() = DEFAULT

        private val DEFAULT = Shadow()
    }

    /**
     * Shadows with the same color, offset and blurRadius are equal even when they are different
     * instances.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shadow) return false

        if (color != other.color) return false
        if (offset != other.offset) return false
        if (blurRadius != other.blurRadius) return false

        return true
    }

    /**
     * Combines the same three fields that equals compares, so equal shadows give equal hashes.
     */
    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + offset.hashCode()
        result = 31 * result + blurRadius.hashCode()
        return result
    }

    override fun toString(): String {
        return "Shadow(color=$color, " +
            "offset=$offset, " +
            "blurRadius=$blurRadius)"
    }
}
