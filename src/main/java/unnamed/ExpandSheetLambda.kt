/*
 * Gives a plain, non-suspending callback that starts the sheet expansion of ExpandSheetCoroutine
 * in the supplied CoroutineScope.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class ExpandSheetLambda(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val selectedSection: MutableState<HomeSection>,
) {
    fun launchExpand() {
        // Each call launches a separate coroutine with a fresh ExpandSheetCoroutine, so this
        // method returns at once.
        scope.launch {
            ExpandSheetCoroutine(sheetState, selectedSection).invokeSuspend()
        }
    }

}
