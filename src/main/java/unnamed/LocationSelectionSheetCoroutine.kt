/*
 * Shows or hides the car details modal bottom sheet for location selection. When show is true, it
 * stores LOCATION as the sheet type and then suspends on the Expanded animation. Otherwise it
 * hides the sheet without resetting the type.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
suspend fun LocationSelectionSheetCoroutine(
    show: Boolean,
    sheetState: ModalBottomSheetState,
    sheetType: MutableState<CarDetailsBottomSheetType?>,
) {
    if (show) {
        sheetType.value = CarDetailsBottomSheetType.LOCATION
        sheetState.animateTo(ModalBottomSheetValue.Expanded)
    } else {
        sheetState.hide()
    }
}
