/*
 * Callback that launches one coroutine which runs onRun and then hides the bottom sheet. The hide
 * starts only after onRun returns, and if onRun throws, the sheet is not hidden.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class LaunchRunThenHideAction(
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
