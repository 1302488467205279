/*
 * Compose brush for a linear gradient whose shader is built from the size it is drawn into.
 * Positive infinity in any start or end coordinate stands for the far edge, so a gradient can span
 * the whole area without knowing its size in advance. equals and hashCode cover all five
 * properties, so brushes built from the same values compare equal.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class LinearGradientBrush(
    private val colors: List<Color>,
    private val stops: List<Float>?,
    private val start: Offset,
    private val end: Offset,
    private val tileMode: TileMode
) : ShaderBrush() {

    override fun createShader(size: Size): Shader {
        // Example: start = Offset(0f, Infinity) drawn into 200x100 gives a start point of (0,
        // 100); finite values, negative infinity included, pass through unchanged.
        val startValue = if (start.x == Float.POSITIVE_INFINITY) {
            size.width
        } else {
            start.x
        }
        val startY = if (start.y == Float.POSITIVE_INFINITY) {
            size.height
        } else {
            start.y
        }
        val endX = if (end.x == Float.POSITIVE_INFINITY) {
            size.width
        } else {
            end.x
        }
        val endY = if (end.y == Float.POSITIVE_INFINITY) {
            size.height
        } else {
            end.y
        }
        return LinearGradientShader(
            Offset(startValue, startY),
            Offset(endX, endY),
            colors,
            stops,
            tileMode
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LinearGradientBrush) return false

        if (colors != other.colors) return false
        if (stops != other.stops) return false
        if (start != other.start) return false
        if (end != other.end) return false
        if (tileMode != other.tileMode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = colors.hashCode()
        // Null stops hash as 0, matching equals, where two null stop lists are equal.
        result = 31 * result + (stops?.hashCode() ?: 0)
        result = 31 * result + start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + tileMode.hashCode()
        return result
    }

    override fun toString(): String {
        // The initializer still reads the start property, but in the returned string the local
        // name shadows it, so unspecified offsets are simply left out of the text.
        val start = if (start.isSpecified) {
            "start=$start, "
        } else {
            ""
        }
        val end = if (end.isSpecified) {
            "end=$end, "
        } else {
            ""
        }
        return "LinearGradient(colors=$colors, stops=$stops, $start$end" +
                "tileMode=$tileMode)"
    }
}
