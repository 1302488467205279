@file:JvmName("InstallmentsViewKt")

package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import com.telgani.R

/**
 * The Tamara plan line, "Pay <installmentAmount> <currency> in <installmentsCount> installments",
 * at [textSize]. The Tamara info dialog (TamaraInfoDialogKt) shows it centred at 16sp; the car
 * details' installments card asks it at 14sp with the default alignment.
 */
@JvmName("InstallmentsView")
@Composable
fun InstallmentsView(plan: TamaraInstallmentPlan, textSize: TextUnit, textAlign: TextAlign = TextAlign.Start) {
    Text(
        text = stringResource(
            R.string.payment_options_tamara_details_title,
            plan.installmentAmount + " " + plan.currency,
            plan.installmentsCount.toString(),
        ),
        color = ColorTokens.textPrimary,
        fontSize = textSize,
        textAlign = textAlign,
    )
}
