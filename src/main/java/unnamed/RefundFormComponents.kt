package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The refund screen's form (BookingRefundScreenKt): one row per refund option the booking allows,
 * and under the bank option, when chosen, the bank form (card holder's name, IBAN, bank) that the
 * cancel screen shows too (RefundKt).
 */
object RefundFormComponents {
    @JvmStatic
    @Composable
    fun RefundForm(
        modifier: Modifier = Modifier,
        refundOptions: List<RefundOption>,
        banks: List<String>,
        selectedOption: RefundOption?,
        onSelectedOption: (RefundOption) -> Unit,
        cardHolderName: String,
        iban: String,
        bankName: String,
        onCardHolderNameChange: (String) -> Unit,
        onIbanChange: (String) -> Unit,
        onBankNameChange: (String) -> Unit,
    ) {
        Column(modifier) {
            refundOptions.forEach { option ->
                RefundKt.RefundOption(option, option == selectedOption, onSelectedOption, currentComposer, 0)
            }
            if (selectedOption == RefundOption.BANK) {
                RefundKt.RefundBankForm(
                    Modifier, cardHolderName, onCardHolderNameChange, iban, onIbanChange, banks, bankName, onBankNameChange,
                    currentComposer, 0, 0,
                )
            }
        }
    }
}
