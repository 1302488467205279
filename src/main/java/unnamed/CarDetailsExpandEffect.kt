/*
 * Suspending effect that drives the car details bottom sheet. When expand is true, it sets the
 * sheet type to MORE before animating the sheet fully open; otherwise it hides the sheet.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun carDetailsExpandEffect(
    expand: Boolean,
    sheetState: ModalBottomSheetState,
    sheetType: MutableState<CarDetailsBottomSheetType>,
) {
    if (expand) {
        sheetType.value = CarDetailsBottomSheetType.MORE
        sheetState.animateTo(ModalBottomSheetValue.Expanded)
    } else {
        sheetState.hide()
    }
}
