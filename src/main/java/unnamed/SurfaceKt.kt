package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.dp

/** Shadows androidx.compose.material.SurfaceKt (material 1.0.0 Surface-F-jzlyU) in package unnamed. */
object SurfaceKt {
    @JvmStatic @JvmName("Surface") @Composable
    fun Surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color), border: BorderStroke? = null, elevation: RealDp = 0.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)
}
