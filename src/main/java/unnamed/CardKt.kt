package unnamed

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
    @JvmStatic @JvmName("Card") @Composable
    fun Card(
        modifier: Modifier = Modifier, shape: Shape = MaterialTheme.shapes.medium, backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = contentColorFor(backgroundColor), border: BorderStroke? = null, elevation: RealDp = 1.dp,
        content: @Composable () -> Unit,
    ) = androidx.compose.material.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)
}
