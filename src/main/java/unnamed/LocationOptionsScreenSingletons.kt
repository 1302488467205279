package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telgani.R

/** The location options dialog's fixed composable content (LocationOptionsDialogButton): the cancel button's label. */
object LocationOptionsScreenSingletons {
    val cancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.location_options_button_cancel_title))
    }
}
