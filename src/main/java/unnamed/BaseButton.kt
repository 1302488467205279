package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The app's newer filled button (BaseButtonKt.newBaseButton): a text on the accent colour (or
 * [backgroundColor]). Java callers pass (modifier, text, onClick, backgroundColor, enabled,
 * textStyle, composer, changed, defaults). The older BaseButton (text first, with loading,
 * padding, corner radius ...) is ButtonKt.basicButton.
 */
@Composable
fun newBaseButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    backgroundColor: Color = ColorTokens.accent,
    enabled: Boolean = true,
    textStyle: TextStyle? = null,
) {
    Button(
        onClick = onClick,
        modifier = modifier.height(48.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = Color.White),
    ) {
        Text(text = text, style = textStyle ?: LocalTextStyle.current)
    }
}
