@file:JvmName("CarDetailsLeasingContentKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * One card of a leasing car's available periods (PeriodItemContent, PeriodItemContent24 and
 * PeriodItemContent36 draw the 12, 24 and 36 month cards): the months and the model's net monthly
 * price for [period] in its currency, outlined when [isSelected]; a tap passes [period] to
 * [onPeriodSelected].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showAvailablePeriod(
    period: RentalPeriod,
    onPeriodSelected: (RentalPeriod) -> Unit,
    model: LeasingCarDetailsModel,
    isSelected: Boolean,
) {
    Card(
        onClick = { onPeriodSelected(period) },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        border = BorderStroke(1.dp, if (isSelected) ColorTokens.accent else ColorTokens.lightBorder),
        backgroundColor = if (isSelected) ColorTokens.selectedContainer() else ColorTokens.container(),
    ) {
        Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 16.dp)) {
            Text(
                text = stringResource(R.string.car_details_booking_rental_months_title, period.months.toString()),
                fontSize = 14.sp,
            )
            Text(
                text = stringResource(R.string.car_details_booking_currency_month, "${model.nettPricePerPeriod[period]} ${model.currency}"),
                fontSize = 14.sp,
                color = ColorTokens.accent,
            )
        }
    }
}

/** The selected period; reading it in composition recomposes the reader when it changes. */
fun readPeriodValue(state: MutableState<RentalPeriod>): RentalPeriod = state.value

/** Selects [value]; a read right after sees it. */
fun writePeriodValue(state: MutableState<RentalPeriod>, value: RentalPeriod) {
    state.value = value
}
