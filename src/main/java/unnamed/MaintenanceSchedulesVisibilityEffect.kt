package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

// Handle maintenance schedules visibility
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun maintenanceSchedulesVisibilityEffect(
    expanded: Boolean,
    sheetState: SheetState,
    section: MutableState<InsuranceIncluded>
) {
    // Both branches set the same section; only the target sheet value depends on expanded.
    if (expanded) {
        section.value = InsuranceIncluded.MAINTENANCE_SCHEDULES // Set to MAINTENANCE_SCHEDULES
        sheetState.expand() // Show sheet
    } else {
        // Setting the section before hiding keeps this section shown while the sheet animates
        // away.
        section.value = InsuranceIncluded.MAINTENANCE_SCHEDULES // Set to MAINTENANCE_SCHEDULES
        sheetState.hide() // Hide sheet
    }
}
