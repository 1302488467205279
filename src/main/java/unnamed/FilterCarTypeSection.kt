/*
 * Builds the car-type filter section: a grid of selectable car-type tiles, four per row, placed
 * inside a shared filter section surface that also shows a title, the selected type's name and a
 * clear action. FilterCarTypeSection splits the incoming list into rows, keeps those rows in
 * state, and redraws them whenever the list changes. Each tile is drawn by FilterCarTypeItem,
 * which styles itself from the selected flag and passes its own CarType back on tap. The icon and
 * title resources for each type come from two exhaustive when mappings.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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
import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import com.telgani.R

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FilterCarTypeItem(
    modifier: Modifier,
    carType: CarType,
    selected: Boolean,
    onTapAction: (CarType) -> Unit
) {
    // These are declared without values and assigned exactly once in each branch below, so the
    // compiler confirms that both the selected and unselected styles set every one of them.
    val borderColor: Color
    val backgroundColor: Color
    val iconTint: Color
    val fontWeight: FontWeight
    if (selected) {
        borderColor = MaterialTheme.colors.primary
        backgroundColor = SelectedItemBackgroundColor
        iconTint = MaterialTheme.colors.primary
        fontWeight = FontWeight.Bold
    } else {
        // The border uses the background color, so it cannot be seen, but it stays 1.dp wide.
        // Because of that, a tile keeps the same size when it switches between selected and
        // unselected.
        borderColor = ColorTokens.itemBackground
        backgroundColor = ColorTokens.itemBackground
        iconTint = ColorTokens.unselectedTextColor
        fontWeight = FontWeight.Normal
    }
    // A tap always reports this tile's carType, even when the tile is already selected. Selection
    // is cleared only through the section's remove action, which passes null.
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
            // The content description is null because the title text below already names the type.
            Icon(
                painter = painterResource(carType.carTypeIconRes()),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                tint = iconTint
            )
            Text(
                text = stringResource(carType.carTypeTitleRes()),
                color = ColorTokens.textColor,
                fontSize = 16.sp,
                fontWeight = fontWeight
            )
        }
    }
}

@Composable
fun FilterCarTypeSection(
    carTypes: List<CarType>,
    selected: CarType?,
    onCarTypeTapAction: (CarType?) -> Unit
) {
    // The first split comes from remember. The effect keyed on carTypes splits the list again
    // whenever an unequal list arrives, so the grid never shows rows from an earlier list.
    var carTypeRows by remember { mutableStateOf(splitIntoRows(carTypes)) }
    LaunchedEffect(key1 = carTypes) {
        carTypeRows = splitIntoRows(carTypes)
    }
    // FilterSectionSurfaceKt is Java: the title, the value, the remove action, then the content.
    val content: @Composable ColumnScope.() -> Unit = {
        carTypeRows.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Every tile gets weight 1f, so tiles in a short last row stretch to fill the
                // width. For example, 10 types give rows of 4, 4 and 2, and the last two tiles
                // each take half the row.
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
    // The content lambda is cast to the Function3 shape that the Java signature expects, and the
    // composer is passed explicitly. The value text is the selected type's title, or null when
    // nothing is selected.
    @Suppress("UNCHECKED_CAST")
    FilterSectionSurfaceKt.FilterSectionSurface(
        stringResource(R.string.filters_car_type_title),
        selected?.let { stringResource(selected.carTypeTitleRes()) },
        { onCarTypeTapAction(null) },
        content as Function3<ColumnScope, Composer, Int, Unit>, currentComposer, 0, 0,
    )
}

/**
 * Splits [carTypes] into rows of [rowSize] items; the last row holds the remaining items.
 */
private fun splitIntoRows(carTypes: List<CarType>, rowSize: Int = 4): List<List<CarType>> {
    val rows = ArrayList<List<CarType>>()
    // For 10 items and rowSize 4, fullRows is 2 and remainder is 2, which gives ranges 0 to 4, 4
    // to 8 and 8 to 10.
    val fullRows = carTypes.size / rowSize
    val remainder = carTypes.size % rowSize
    // When fullRows is 0, the range 1..0 is empty, so no full rows are added. An empty list
    // therefore returns no rows at all.
    for (row in 1..fullRows) {
        rows.add(carTypes.subList((row - 1) * rowSize, row * rowSize))
    }
    if (remainder > 0) {
        // The leftover row starts at size minus remainder, which equals fullRows times rowSize, so
        // it picks up exactly where the last full row ended.
        rows.add(carTypes.subList(carTypes.size - remainder, carTypes.size))
    }
    return rows
}

@DrawableRes
private fun CarType.carTypeIconRes(): Int {
    // There is no else branch, so every CarType value must be mapped here or this will not
    // compile.
    return when (this) {
        CarType.Sedan -> R.drawable.ic_car_type_sedan
        CarType.Economy -> R.drawable.ic_car_type_economy
        CarType.Luxury -> R.drawable.ic_car_type_luxury
        CarType.Suv -> R.drawable.ic_car_type_suv
        CarType.Sport -> R.drawable.ic_car_type_sport
        CarType.Pickup -> R.drawable.ic_car_type_pick_up
        CarType.Family -> R.drawable.ic_car_type_family
        CarType.Limousine -> R.drawable.ic_car_type_limousine
    }
}

/**
 * Used for both the tile label and the selected value text in the section header.
 */
@StringRes
fun CarType.carTypeTitleRes(): Int {
    // As with the icons, any new CarType value needs a title mapping before this compiles.
    return when (this) {
        CarType.Sedan -> R.string.car_type_sedan_title
        CarType.Economy -> R.string.car_type_economy_title
        CarType.Luxury -> R.string.car_type_luxury_title
        CarType.Suv -> R.string.car_type_suv_title
        CarType.Sport -> R.string.car_type_sport_title
        CarType.Pickup -> R.string.car_type_pickup_title
        CarType.Family -> R.string.car_type_family_title
        CarType.Limousine -> R.string.car_type_limousine_title
    }
}
