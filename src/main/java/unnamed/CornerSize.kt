/*
 * Holds a fixed corner size in Dp whose pixel value depends only on density, ignoring the shape
 * size; instances with equal Dp are equal and hash alike.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

internal class CornerSize(private val size: Dp) : CornerSizeBase {
    override fun toPx(shapeSize: Long, density: Density): Float = with(density) { size.toPx() }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CornerSize) return false
        if (size != other.size) return false
        return true
    }

    override fun hashCode(): Int = size.hashCode()

    override fun toString(): String {
        return "CornerSize(size = ${size.value}.dp)"
    }
}
