@file:JvmName("ErrorViewKt")

package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A screen's error (AirportScreenKt draws it over its content while the state carries one): a
 * dialog with [title], [message] and one button ([buttonText], else the platform's OK) that calls
 * [onTapAction], which also runs when the dialog is dismissed. Java callers pass (..., composer,
 * changed, defaults).
 */
@Composable
fun ErrorView(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    buttonText: String? = null,
    onTapAction: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onTapAction,
        modifier = modifier,
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = onTapAction) {
                Text(text = buttonText ?: stringResource(android.R.string.ok))
            }
        },
    )
}
