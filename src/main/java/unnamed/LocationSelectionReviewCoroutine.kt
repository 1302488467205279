/*
 * Shows or hides the car details modal bottom sheet for location review. When show is true, it
 * sets the shared sheet type before suspending until the sheet animates to Expanded. When show is
 * false, it only hides the sheet and keeps whatever type was last stored.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
suspend fun LocationSelectionReviewCoroutine(
    show: Boolean,
    sheetState: ModalBottomSheetState,
    sheetType: MutableState<CarDetailsBottomSheetType?>,
) {
    if (show) {
        // Writes LOCATION, the same type as LocationSelectionSheetCoroutine, not a
        // separate review type.
        sheetType.value = CarDetailsBottomSheetType.LOCATION
        sheetState.animateTo(ModalBottomSheetValue.Expanded)
    } else {
        sheetState.hide()
    }
}
