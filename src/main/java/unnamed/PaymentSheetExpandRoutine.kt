/*
 * Suspends while the bottom sheet expands with payment content when show is true, and hides it
 * otherwise.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun paymentSheetExpandRoutine(
    show: Boolean,
    sheetState: SheetState,
    activeSheet: MutableState<BookingReviewSheet>
) {
    if (show) {
        // Set before expanding; hiding leaves this value unchanged.
        activeSheet.value = BookingReviewSheet.PAYMENT
        sheetState.expand()
    } else {
        sheetState.hide()
    }
}
