/*
 * Switches the shared section to insurance, then suspends while the sheet expands. The section is
 * set first so the sheet already holds the chosen content as it opens.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

// Expand insurance
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun expandInsuranceEffect(
    sheetState: SheetState,
    section: MutableState<InsuranceIncluded>
) {
    section.value = InsuranceIncluded.INSURANCE_INCLUDED // Update to INSURANCE_INCLUDED
    sheetState.expand() // Expand sheet
}
