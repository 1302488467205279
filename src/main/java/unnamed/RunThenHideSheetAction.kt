/*
 * Callback that runs onRun straight away on the caller's thread, then launches a coroutine to hide
 * the sheet. An exception from onRun stops the hide from being launched.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class RunThenHideSheetAction(
    private val onRun: () -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() {
        onRun()
        scope.launch { sheetState.hide() }
    }
}
