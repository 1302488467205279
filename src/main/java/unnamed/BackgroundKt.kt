/*
 * Static entry points to the Compose background modifier, so Java code can add a solid or
 * brush-filled background clipped to a shape.
 */
package unnamed

import androidx.compose.foundation.background as realBackground
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Shadows androidx.compose.foundation.BackgroundKt (background-bw27NRU, background) in package unnamed. */
object BackgroundKt {
    @JvmStatic @JvmName("background") fun background(modifier: Modifier, color: Color, shape: Shape): Modifier =
        modifier.realBackground(color, shape)
    /**
     * alpha scales the brush's opacity, from 0 (invisible) to 1 (opaque).
     */
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier =
        modifier.realBackground(brush, shape, alpha)
}
