/*
 * Suspends while animating the sheet fully expanded when visible, or hidden otherwise, matching
 * the requested visibility.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
suspend fun sheetVisibilityEffect(
    visible: Boolean,
    sheetState: ModalBottomSheetState,
) {
    if (visible) {
        sheetState.animateTo(ModalBottomSheetValue.Expanded)
    } else {
        sheetState.hide()
    }
}
