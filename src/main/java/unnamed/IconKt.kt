/*
 * Forwards to the material Icon with the same arguments; the tint default reads the ambient
 * content colour and alpha, so an untinted icon follows the surrounding text colour.
 */
package unnamed

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Shadows androidx.compose.material.IconKt (material 1.0.0 Icon-ww6aTOc, Painter overload) in package unnamed. */
object IconKt {
    /**
     * Static, so Java callers reach it as IconKt.Icon.
     */
    @JvmStatic @JvmName("Icon") @Composable
    fun Icon(
        painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    ) = androidx.compose.material.Icon(painter, contentDescription, modifier, tint)
}
