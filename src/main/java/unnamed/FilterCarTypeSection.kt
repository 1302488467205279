package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FilterCarTypeItem(
    modifier: Modifier,
    carType: CarCategory,
    selected: Boolean,
    onTapAction: (CarCategory) -> Unit
) {
    val borderColor: Color
    val backgroundColor: Color
    val iconTint: Color
    val fontWeight: FontWeight
    // Selection changes the border, background, icon tint and title weight together. When
    // unselected, the border has the same color as the background, so no outline shows.
    if (selected) {
        borderColor = MaterialTheme.colors.primary
        backgroundColor = SelectedItemBackground
        iconTint = MaterialTheme.colors.primary
        fontWeight = FontWeight.Bold
    } else {
        borderColor = UnselectedItemColor
        backgroundColor = UnselectedItemColor
        iconTint = UnselectedItemIconColor
        fontWeight = FontWeight.Normal
    }
    Surface(
        onClick = { onTapAction(carType) },
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = backgroundColor,
        border = BorderStroke(
            width = 1.dp,
            color = borderColor,
        )
    ) {
        Column(
            modifier = Modifier
                .padding(vertical = 16.dp, horizontal = 4.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(carType.carTypeIconRes()),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                tint = iconTint
            )
            Text(
                text = stringResource(carType.carTypeTitleRes()),
                color = FilterItemTextColor,
                fontSize = 16.sp,
                fontWeight = fontWeight
            )
        }
    }
}

@Composable
fun FilterCarTypeSection(
    carTypes: List<CarCategory>,
    selected: CarCategory?,
    onCarTypeTapAction: (CarCategory?) -> Unit
) {
    // remember has no key, so it alone would keep the rows from the first list forever. The effect
    // keyed on carTypes rebuilds them whenever a different list arrives.
    var carTypeRows by remember { mutableStateOf(splitIntoRows(carTypes)) }
    LaunchedEffect(key1 = carTypes) {
        carTypeRows = splitIntoRows(carTypes)
    }
    FilterSectionSurface(
        title = stringResource(R.string.filters_car_type_title),
        subtitle = selected?.let { stringResource(selected.carTypeTitleRes()) },
        onClick = { onCarTypeTapAction(null) }
    ) {
        carTypeRows.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                row.forEach { carType ->
                    FilterCarTypeItem(
                        modifier = Modifier.weight(weight = 1f),
                        carType = carType,
                        selected = selected == carType,
                        onTapAction = onCarTypeTapAction
                    )
                }
            }
        }
    }
}

/**
 * Splits [carTypes] into rows of [rowSize] items; the last row holds the remaining items.
 */
private fun splitIntoRows(carTypes: List<CarCategory>, rowSize: Int = 4): List<List<CarCategory>> {
    val rows = ArrayList<List<CarCategory>>()
    // With 10 items and rowSize 4, fullRows = 2 and remainder = 2. That gives rows [0,4), [4,8)
    // and [8,10).
    val fullRows = carTypes.size / rowSize
    val remainder = carTypes.size % rowSize
    // When fullRows is 0, 1..0 is an empty range. An empty list therefore yields no rows at all.
    for (row in 1..fullRows) {
        rows.add(carTypes.subList((row - 1) * rowSize, row * rowSize))
    }
    if (remainder > 0) {
        rows.add(carTypes.subList(carTypes.size - remainder, carTypes.size))
    }
    return rows
}

@DrawableRes
private fun CarCategory.carTypeIconRes(): Int {
    // There is no else branch, so every CarCategory value must be mapped here or this will not
    // compile.
    return when (this) {
        CarCategory.Sedan -> R.drawable.ic_car_type_sedan
        CarCategory.Economy -> R.drawable.ic_car_type_economy
        CarCategory.Luxury -> R.drawable.ic_car_type_luxury
        CarCategory.Suv -> R.drawable.ic_car_type_suv
        CarCategory.Sport -> R.drawable.ic_car_type_sport
        CarCategory.Pickup -> R.drawable.ic_car_type_pick_up
        CarCategory.Family -> R.drawable.ic_car_type_family
        CarCategory.Limousine -> R.drawable.ic_car_type_limousine
    }
}

@StringRes
fun CarCategory.carTypeTitleRes(): Int {
    // As with the icons, any new CarCategory value needs a title mapping before this compiles.
    return when (this) {
        CarCategory.Sedan -> R.string.car_type_sedan_title
        CarCategory.Economy -> R.string.car_type_economy_title
        CarCategory.Luxury -> R.string.car_type_luxury_title
        CarCategory.Suv -> R.string.car_type_suv_title
        CarCategory.Sport -> R.string.car_type_sport_title
        CarCategory.Pickup -> R.string.car_type_pickup_title
        CarCategory.Family -> R.string.car_type_family_title
        CarCategory.Limousine -> R.string.car_type_limousine_title
    }
}
