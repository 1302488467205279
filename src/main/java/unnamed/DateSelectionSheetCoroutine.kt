/*
 * Opens or closes the car details modal bottom sheet for date selection. When show is true, it
 * writes CALENDAR into the shared sheet type before suspending on the Expanded animation. When
 * show is false, it only calls hide, so the previous type stays stored.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState

// n54/o54/l94 read as CarDetailsExpandEffect's sheet state, sheet value and MutableState (same shape).
@OptIn(ExperimentalMaterialApi::class)
suspend fun DateSelectionSheetCoroutine(
    show: Boolean,
    sheetState: ModalBottomSheetState,
    sheetType: MutableState<CarDetailsBottomSheetType?>,
) {
    if (show) {
        sheetType.value = CarDetailsBottomSheetType.CALENDAR
        sheetState.animateTo(ModalBottomSheetValue.Expanded)
    } else {
        sheetState.hide()
    }
}
