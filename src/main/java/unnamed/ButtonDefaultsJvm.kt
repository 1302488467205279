/*
 * Hands Java the material button colours through one static call, which must run inside
 * composition because its defaults read MaterialTheme.
 */
package unnamed

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/** Java access to androidx.compose.material.ButtonDefaults.buttonColors-ro_MJ88 (material 1.0.0 defaults). */
object ButtonDefaultsJvm {
    /**
     * The defaults match the library's own. The disabled background is onSurface at 12% alpha laid
     * over surface, and disabled content is onSurface at the disabled content alpha.
     * contentColorFor picks the theme's on-colour for the background.
     */
    @JvmStatic @JvmName("buttonColors") @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary, contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).compositeOver(MaterialTheme.colors.surface),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}
