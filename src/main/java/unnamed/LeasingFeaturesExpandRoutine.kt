/*
 * Suspends while the bottom sheet expands with the leasing car features when show is true, and
 * hides it otherwise.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun leasingFeaturesExpandRoutine(
    show: Boolean,
    sheetState: SheetState,
    activeSheet: MutableState<BookingReviewSheet>
) {
    if (show) {
        // Set before expanding, so that content is already chosen; hiding leaves this value
        // unchanged.
        activeSheet.value = BookingReviewSheet.LEASING_CAR_FEATURES
        sheetState.expand()
    } else {
        sheetState.hide()
    }
}
