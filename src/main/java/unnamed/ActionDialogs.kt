package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A dialog page that asks for one action (BookingDetailsAdditionalServiceDialogKt lists a booking's
 * additional services in it): the centred title with a back arrow that runs [onMoveBackTapAction],
 * the subtitle, the [content] slot and, unless [hideButton], a full-width button titled
 * [buttonTitle] that runs [onButtonTapAction].
 */
object ActionDialogs {
    @JvmStatic @Composable
    fun show(
        title: String,
        subtitle: String,
        hideButton: Boolean,
        buttonTitle: String,
        onButtonTapAction: () -> Unit,
        onMoveBackTapAction: () -> Unit,
        content: @Composable () -> Unit,
    ) {
        DialogLayout(title, onBackClick = onMoveBackTapAction) {
            Column(modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 20.dp)) {
                Text(text = subtitle, color = ColorTokens.textPrimary, fontSize = 14.sp)
                Spacer(modifier = Modifier.height(16.dp))
                Box(modifier = Modifier.weight(1f, fill = false)) {
                    content()
                }
                if (!hideButton) {
                    Spacer(modifier = Modifier.height(16.dp))
                    PrimaryButton(Modifier.fillMaxWidth(), buttonTitle, onButtonTapAction, ColorTokens.accent)
                }
            }
        }
    }
}
