/*
 * Republishes the swipe-refresh indicator under the Java-visible name SwipeRefreshIndicator and
 * forwards every argument in order. The caller must supply the refresh state and the trigger
 * distance. Everything else has a default.
 */
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefreshState

/** Shadows com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt (SwipeRefreshIndicator-_UAkqwU, 0.30.1) in package unnamed. */
object SwipeRefreshIndicatorKt {
    /**
     * The suppression silences deprecation warnings from the forwarded call. The default shape is
     * the theme's small shape with 50 percent corners, which makes a square indicator round.
     */
    @Suppress("DEPRECATION")
    @JvmStatic @JvmName("SwipeRefreshIndicator") @Composable
    fun SwipeRefreshIndicator(
        state: SwipeRefreshState, refreshTriggerDistance: RealDp, modifier: Modifier = Modifier, fade: Boolean = true,
        scale: Boolean = false, arrowEnabled: Boolean = true, backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor), shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
        refreshingOffset: RealDp = 16.dp, largeIndication: Boolean = false, elevation: RealDp = 6.dp,
    ) = com.google.accompanist.swiperefresh.SwipeRefreshIndicator(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled,
        backgroundColor, contentColor, shape, refreshingOffset, largeIndication, elevation)
}
