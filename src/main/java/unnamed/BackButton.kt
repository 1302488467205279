package unnamed

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.ui.res.painterResource
import com.telgani.R

/**
 * The back arrow of the toolbars (ToolbarKt.loginMoveBackToolbar): an icon button showing
 * ic_arrow_back in [tint] on [backgroundColor]; tapping it runs [onBackTapAction].
 */
@Composable
@JvmName("backButton")
fun backButton(
    modifier: Modifier = Modifier,
    tint: Color = ColorTokens.textPrimary,
    backgroundColor: Color = Color.Transparent,
    onBackTapAction: () -> Unit,
) {
    IconButton(
        onClick = onBackTapAction,
        modifier = modifier.background(backgroundColor),
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_back),
            contentDescription = null,
            tint = tint,
        )
    }
}
