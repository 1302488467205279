/*
 * Shows the Tamara payment details dialog inside a box, but only when an installment plan is
 * given.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun PaymentOptionsBody(
    priceInfo: TamaraInstallmentPlan?,
    onClose: () -> Unit,
) {
    // The small minimum height keeps the box from being zero-sized when it draws nothing.
    Box(
        modifier = Modifier.defaultMinSize(minHeight = 1.dp)
    ) {
        // A null plan leaves the box empty.
        if (priceInfo != null) {
            // onClose is forwarded unchanged, so the caller decides what closing the dialog does.
            TamaraPaymentDetailsDialogKt.TamaraPaymentDetailsDialog(
                priceInfo,
                onClose, currentComposer, 0
            )
        }
    }
}
