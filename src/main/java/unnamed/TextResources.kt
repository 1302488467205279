package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The text of a dialog button (MaterialDialogButtons): the string resource when one is given, else the literal text. */
object TextResources {
    @JvmStatic @Composable
    fun resolve(res: Int? = null, text: String? = null): String =
        if (res != null) stringResource(res) else requireNotNull(text) { "A button needs a text or a string resource" }
}
