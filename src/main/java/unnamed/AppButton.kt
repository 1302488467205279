@file:JvmName("AppButtonKt")

package unnamed

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The screens' main filled button (the map's submit button): [BaseButton] with the given label,
 * background colour and loading flag. Java callers pass (..., composer, changed, defaults).
 */
@JvmName("AppButton")
@Composable
fun AppButton(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
    backgroundColor: Color = MaterialTheme.colors.primary,
    loading: Boolean = false,
    textStyle: TextStyle? = null,
) {
    BaseButton(
        text = text,
        modifier = modifier,
        loading = loading,
        textStyle = textStyle ?: LocalTextStyle.current,
        backgroundColor = backgroundColor,
        onClick = onClick,
    )
}
