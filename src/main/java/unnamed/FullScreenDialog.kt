package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A dialog page that fills the sheet or window it is shown in (SubscriptionPaymentTableDialogKt's
 * payment table): the centred title with a back arrow that runs [onMoveBackTapAction], then the
 * content, on the surface colour raised by [elevation].
 */
@Composable
@JvmName("FullScreenDialog")
fun FullScreenDialog(
    title: String,
    elevation: Dp = 0.dp,
    onMoveBackTapAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    Surface(modifier = Modifier.fillMaxSize(), color = ColorTokens.surfaceColor, elevation = elevation) {
        Column {
            ToolbarKt.alignCenterMoveBackToolbar(title, onMoveBackTapAction, Modifier, currentComposer, 0, 4)
            content()
        }
    }
}
