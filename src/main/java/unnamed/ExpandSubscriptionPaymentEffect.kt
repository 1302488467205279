/*
 * Opens the sheet on the subscription payment section, but only when expanded is true.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState

// Check subscription payment expansion
@OptIn(ExperimentalMaterial3Api::class)
internal suspend fun expandSubscriptionPaymentEffect(
    expanded: Boolean,
    sheetState: SheetState,
    section: MutableState<InsuranceIncluded>
) {
    // With expanded false, neither the section nor the sheet changes, so the sheet keeps whatever
    // state it already had.
    if (expanded) {
        section.value = InsuranceIncluded.SUBSCRIPTION_PAYMENT // Update the section
        sheetState.expand() // Expand the sheet
    }
}
