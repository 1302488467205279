package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shared container of the sheet dialogs (DialogKt.sheetSurface, for the Kotlin callers): full
 * width, only the top corners rounded (25 dp), on the surface colour.
 */
@Composable
fun sheetSurface(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        color = ColorTokens.surfaceColor,
        content = content,
    )
}
