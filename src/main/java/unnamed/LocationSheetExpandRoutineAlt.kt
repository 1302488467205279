/*
 * Shows or hides the location-selection bottom sheet in the same way as the direct sheet routines.
 * The expand goes through a private helper that maps a target SheetValue onto SheetState's public
 * suspending calls.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

suspend fun locationSheetExpandRoutineAlt(
    show: Boolean,
    sheetState: SheetState,
    activeSheet: MutableState<BookingReviewSheet>
) {
    if (show) {
        activeSheet.value = BookingReviewSheet.LOCATION_SELECTION
        // Expanded maps to sheetState.expand(), so this suspends until the sheet is open.
        SheetAnimator.animateTo(sheetState, SheetValue.Expanded)
    } else {
        sheetState.hide()
    }
}

/** SheetState.animateTo is internal to material3; its public expand/partialExpand/hide animate to the same values. */
private object SheetAnimator {
    /**
     * The when is an expression, so it must cover every SheetValue entry, and it returns the
     * result of the suspending call.
     */
    suspend fun animateTo(sheetState: SheetState, target: SheetValue) = when (target) {
        SheetValue.Expanded -> sheetState.expand()
        SheetValue.PartiallyExpanded -> sheetState.partialExpand()
        SheetValue.Hidden -> sheetState.hide()
    }
}
