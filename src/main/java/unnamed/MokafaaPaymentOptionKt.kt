@file:JvmName("MokafaaPaymentOptionKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.telgani.R

/**
 * The Mokafaa points row of the payment options list (PaymentOptionsScreen$Kt.PaymentOptions): a
 * check box that turns paying with points on and off ([onSelectedChanged]; the view model opens the
 * Mokafaa sheet when no amount is chosen yet), the title and, once chosen, the points' amount with
 * [currency]. Tapping the row opens the Mokafaa sheet ([onTapAction]) to choose the amount again.
 */
@JvmName("MokafaaPaymentOption")
@Composable
fun MokafaaPaymentOption(
    isEnabled: Boolean,
    currency: String,
    isSelected: Boolean,
    amount: Double?,
    onSelectedChanged: (Boolean) -> Unit,
    onTapAction: () -> Unit,
) = LoyaltyPointsOption(stringResource(R.string.payment_loyalty_popup_alrajhi_title), isSelected, currency, isEnabled, amount, onSelectedChanged, onTapAction)
