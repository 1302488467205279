@file:JvmName("ErrorDialogContainerKt")

package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Shows [content] and, while [showError] is true, an error dialog over it with [title] (none when
 * null), [message] and one button ([buttonText], else the platform's OK) that calls
 * [onCloseTapAction]. Java callers pass (..., composer, changed, defaults).
 */
@Composable
fun ErrorDialogContainer(
    showError: Boolean,
    title: String? = null,
    message: String,
    buttonText: String? = null,
    onCloseTapAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    content()
    if (showError) {
        AlertDialog(
            onDismissRequest = onCloseTapAction,
            title = title?.let { { Text(text = it) } },
            text = { Text(text = message) },
            confirmButton = {
                TextButton(onClick = onCloseTapAction) {
                    Text(text = buttonText ?: stringResource(android.R.string.ok))
                }
            },
        )
    }
}
