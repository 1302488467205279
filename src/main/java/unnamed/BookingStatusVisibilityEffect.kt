package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

// Handle booking status visibility
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun bookingStatusVisibilityEffect(
    expanded: Boolean,
    sheetState: SheetState,
    section: MutableState<InsuranceIncluded>
) {
    // Both branches set the same section; only expanding or hiding the sheet depends on expanded.
    if (expanded) {
        section.value = InsuranceIncluded.BOOKING_STATUS // Set to BOOKING_STATUS
        sheetState.expand() // Show sheet
    } else {
        // Setting the section before hiding keeps it shown while the sheet animates away.
        section.value = InsuranceIncluded.BOOKING_STATUS // Set to BOOKING_STATUS
        sheetState.hide() // Hide sheet
    }
}
