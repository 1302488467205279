package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** A screen at most 600 dp wide (phones): MaterialDialogKt sizes its dialog from the screen height there. */
@Composable
fun isSmallDevice(): Boolean = LocalConfiguration.current.screenWidthDp <= 600
