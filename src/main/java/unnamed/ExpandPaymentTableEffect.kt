/*
 * Selects the payment table section, then suspends while the sheet expands. The section is set
 * first so the sheet already holds the chosen content as it opens.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

// Expand payment table
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun expandPaymentTableEffect(
    sheetState: SheetState,
    section: MutableState<InsuranceIncluded>
) {
    section.value = InsuranceIncluded.PAYMENT_TABLE // Update to PAYMENT_TABLE
    sheetState.expand() // Expand sheet
}
