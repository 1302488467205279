/*
 * Gives Java and Kotlin callers an object named CardKt with two static Card functions, a plain
 * card and a clickable one, each forwarding every argument to Compose Material's Card. @JvmName
 * gives both the JVM name Card. They stay apart as overloads because their parameter lists start
 * with different types.
 */
package unnamed

import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.dp

/** Shadows androidx.compose.material.CardKt (material 1.0.0 Card-F-jzlyU) in package unnamed. */
object CardKt {
    /**
     * Arguments go through by position, so this parameter order must match the material function's
     * order. The defaults repeat material's own, and the content colour is derived from whatever
     * background is passed. The clickable overload below passes by name, so its order is free.
     */
    @JvmStatic @JvmName("Card") @Composable
    fun Card(
        modifier: Modifier = Modifier, shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor), border: BorderStroke? = null, elevation: RealDp = 1.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

    /** The clickable Card (material 1.0.0 Card-9VG74zQ), called with the later Card's parameter order. */
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic @JvmName("Card") @Composable
    fun Card(
        onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape = MaterialTheme.shapes.medium,
        backgroundColor: Color = MaterialTheme.colors.surface, contentColor: Color = contentColorFor(backgroundColor),
        border: BorderStroke? = null, elevation: RealDp = 1.dp,
        interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Card(
        onClick = onClick, modifier = modifier, shape = shape, backgroundColor = backgroundColor, contentColor = contentColor,
        border = border, elevation = elevation, interactionSource = interactionSource, enabled = enabled, content = content,
    )
}
