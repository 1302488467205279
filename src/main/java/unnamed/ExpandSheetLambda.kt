package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ExpandSheetLambda(
    private val scope: CoroutineScope,
    private val sheetState: n54,
    private val selectedSection: MutableState<HomeSection>,
) {
    /**
     * Returns at once; the section change and animation run in scope and stop if it is cancelled.
     */
    fun launchExpand() {
        scope.launch {
            ExpandSheetCoroutine(sheetState, selectedSection).invokeSuspend()
        }
    }

}
