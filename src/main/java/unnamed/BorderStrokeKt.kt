/*
 * Lets Java build a library BorderStroke through a plain static call.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp as RealDp

/** Shadows androidx.compose.foundation.BorderStrokeKt (BorderStroke-cXLIe8U) in package unnamed. */
object BorderStrokeKt {
    /**
     * Java passes the width as a float of dp and the colour as its packed long.
     */
    @JvmStatic @JvmName("BorderStroke") fun BorderStroke(width: RealDp, color: Color): BorderStroke =
        androidx.compose.foundation.BorderStroke(width, color)
}
