package unnamed

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * An error message in a dialog with one OK button. Dismissing it (back, tap outside) calls
 * [onDismissRequest]; the button calls [onOkTapAction].
 */
@Composable
fun ErrorDialog(
    message: String,
    onDismissRequest: () -> Unit,
    onOkTapAction: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = onOkTapAction) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
    )
}
