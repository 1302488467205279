/*
 * Selects the CUSTOMER_LOCATION section, then animates the modal bottom sheet to Expanded; it must
 * run inside a coroutine.
 */
package unnamed

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
class ExpandSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
    private val selectedSection: MutableState<HomeSection>,
) {
    suspend fun invokeSuspend() {
        // This is set before animating, so the sheet opens already showing that section.
        selectedSection.value = HomeSection.CUSTOMER_LOCATION
        sheetState.animateTo(ModalBottomSheetValue.Expanded)
    }

}
