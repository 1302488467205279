package unnamed

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.dp

/** Shadows androidx.compose.material.DividerKt (material 1.0.0 Divider-oMI9zvI) in package unnamed.
 *  unnamed/DividerKt.java is a copy of that library class (kept out of the build, GUIDE rule 6). */
object DividerKt {
    @JvmStatic @JvmName("Divider") @Composable
    fun Divider(
        modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        thickness: RealDp = 1.dp, startIndent: RealDp = 0.dp,
    ) = androidx.compose.material.Divider(modifier, color, thickness, startIndent)
}
