/*
 * Returns the overlay's adjusted color for the color and elevation, as a static apply that Java
 * can call.
 */
package unnamed

import androidx.compose.material.ElevationOverlay
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp as RealDp

/** Java access to androidx.compose.material.ElevationOverlay.apply-7g2Lkgo. */
object ElevationOverlayJvm {
    @JvmStatic @JvmName("apply") @Composable
    fun apply(overlay: ElevationOverlay, color: Color, elevation: RealDp): Color = overlay.apply(color, elevation)
}
