package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Kotlin-callable forms of the app's two filled buttons, BaseButton and NewBaseButton, whose
 * decompiled bodies are ButtonKt.java's basicButton and newBaseButton (that file drives the
 * Composer by hand and is still left out). Same parameters and defaults as there: the button
 * hides the soft keyboard before it runs onClick, shows a progress indicator while loading, and
 * otherwise the content or the text in textStyle. Java callers pass (..., composer, changed,
 * defaults).
 */

@OptIn(ExperimentalComposeUiApi::class)
@JvmName("BaseButton")
@Composable
fun BaseButton(
    text: String,
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    enabled: Boolean = !loading,
    textStyle: TextStyle = LocalTextStyle.current,
    contentPadding: PaddingValues = PaddingValues(),
    cornerRadius: Dp = 12.dp,
    borderColor: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = MaterialTheme.colors.primary,
    disabledBackgroundColor: Color = backgroundColor,
    colors: ButtonColors? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
    onClick: () -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    Button(
        onClick = {
            keyboardController?.hide()
            onClick()
        },
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(cornerRadius),
        border = BorderStroke(1.dp, borderColor),
        colors = colors ?: ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            disabledBackgroundColor = disabledBackgroundColor,
        ),
        contentPadding = contentPadding,
    ) {
        when {
            loading -> CircularProgressIndicator()
            content != null -> content()
            else -> Text(text = text, style = textStyle)
        }
    }
}

@JvmName("newBaseButton")
@Composable
fun newBaseButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    containerColor: Color = MaterialTheme.colors.primary,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
) {
    BaseButton(
        text = text,
        modifier = modifier,
        loading = false,
        enabled = enabled,
        // NewBaseButton also sets the app font family (AppTypography, still left out).
        textStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Bold),
        backgroundColor = containerColor,
        colors = colors,
        onClick = onClick,
    )
}
