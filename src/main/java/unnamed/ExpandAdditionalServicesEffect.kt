/*
 * Switches the shared section to additional services, then suspends while the sheet expands. The
 * section is set first so the sheet already holds the chosen content as it opens.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

// Expand additional services
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun expandAdditionalServicesEffect(
    sheetState: SheetState,
    section: MutableState<InsuranceIncluded>
) {
    section.value = InsuranceIncluded.ADDITIONAL_SERVICES // Update to ADDITIONAL_SERVICES
    sheetState.expand() // Expand sheet
}
