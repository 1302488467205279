/*
 * Callback whose coroutine calls onRun first and then suspends while hiding the sheet. Both steps
 * run inside the launched coroutine, so invoke itself returns at once.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class LaunchRunThenHideAltAction(
    private val scope: CoroutineScope,
    private val onRun: () -> Unit,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            onRun()
            sheetState.hide()
        }
    }
}
