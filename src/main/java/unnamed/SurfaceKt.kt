/*
 * Exposes two composables named Surface to Java callers, a plain one and a clickable one. Each
 * passes its arguments to the material Surface with the same defaults: theme surface colour,
 * content colour derived from it, rectangle shape, no border and zero elevation. The clickable
 * overload also remembers a fresh MutableInteractionSource when none is given. It takes its
 * indication from LocalIndication and passes two null arguments before the content.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.remember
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
    /**
     * contentColorFor picks the theme's matching content colour for the given background, so
     * overriding color alone also changes the default content colour.
     */
    @JvmStatic @JvmName("Surface") @Composable
    fun Surface(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(color), border: BorderStroke? = null, elevation: RealDp = 0.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)

    /** The clickable Surface (onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): material 1.0.0 Surface-9VG74zQ. */
    @JvmStatic @JvmName("Surface") @Composable @OptIn(ExperimentalMaterialApi::class)
    fun Surface(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = RectangleShape,
        color: Color = MaterialTheme.colors.surface, contentColor: Color = contentColorFor(color), border: BorderStroke? = null,
        elevation: RealDp = 0.dp, interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Surface(onClick, modifier, shape, color, contentColor, border, elevation, interactionSource,
        LocalIndication.current, enabled, null, null, content)
}
