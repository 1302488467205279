/*
 * Serves as a click handler: each call launches a coroutine in the given scope and returns at
 * once, while the coroutine selects the payment table and expands the sheet.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
internal class PaymentTableClickAction(
    private val scope: CoroutineScope,
    private val sheetState: SheetState,
    private val section: MutableState<InsuranceIncluded>
) : () -> Unit {
    override fun invoke() {
        scope.launch { expandPaymentTableEffect(sheetState, section) }
    }
}
