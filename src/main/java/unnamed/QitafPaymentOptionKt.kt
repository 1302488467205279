@file:JvmName("QitafPaymentOptionKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * The Qitaf points row of the payment options list (PaymentOptionsScreen$Kt.PaymentOptions): a
 * check box that turns paying with points on and off ([onSelectedChanged]; the view model opens the
 * Qitaf sheet when no amount is chosen yet), the title and, once chosen, the points' amount with
 * [currency]. Tapping the row opens the Qitaf sheet ([onTapAction]) to choose the amount again.
 */
@JvmName("QitafPaymentOption")
@Composable
fun QitafPaymentOption(
    isEnabled: Boolean,
    currency: String,
    isSelected: Boolean,
    amount: Double?,
    onSelectedChanged: (Boolean) -> Unit,
    onTapAction: () -> Unit,
) = LoyaltyPointsOption(stringResource(R.string.payment_loyalty_popup_qitaf_title), isSelected, currency, isEnabled, amount, onSelectedChanged, onTapAction)

/** One loyalty programme's points row (Qitaf's, Mokafaa's): [title] beside the check box. */
@Composable
internal fun LoyaltyPointsOption(
    title: String,
    isSelected: Boolean,
    currency: String,
    isEnabled: Boolean,
    amount: Double?,
    onSelectedChanged: (Boolean) -> Unit,
    onTapAction: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = isEnabled, onClick = onTapAction)
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = isSelected,
            onCheckedChange = onSelectedChanged,
            modifier = Modifier.size(24.dp),
            enabled = isEnabled,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = ColorTokens.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
        )
        if (amount != null) {
            Text(text = amount.toString() + " " + currency, color = ColorTokens.textPrimary, fontSize = 16.sp)
        }
    }
}
