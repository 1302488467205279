/*
 * Exposes Material's CircularProgressIndicator in this package, passing modifier, color and stroke
 * width straight through. Any argument left out gets Modifier, the theme's primary color or
 * Material's default stroke width.
 */
package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp as RealDp

/** Shadows androidx.compose.material.ProgressIndicatorKt (material 1.0.0 CircularProgressIndicator-aM-cp0Q) in package unnamed. */
object ProgressIndicatorKt {
    /**
     * JvmStatic with JvmName lets Java call it as a plain static method.
     */
    @JvmStatic @JvmName("CircularProgressIndicator") @Composable
    fun CircularProgressIndicator(
        modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary,
        strokeWidth: RealDp = ProgressIndicatorDefaults.StrokeWidth,
    ) = androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth)
}
