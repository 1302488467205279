/*
 * Selects the price details section, then suspends while the sheet expands. The section is set
 * first so the sheet already holds the chosen content as it opens.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

// Expand price details
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun expandPriceDetailsEffect(
    sheetState: SheetState,
    section: MutableState<InsuranceIncluded>
) {
    section.value = InsuranceIncluded.PRICE_DETAILS // Update to PRICE_DETAILS
    sheetState.expand() // Expand sheet
}
