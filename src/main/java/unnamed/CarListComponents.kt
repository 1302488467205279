/*
 * Holds the colours, label helpers and composables that the car-list screens are built from. The
 * label helpers turn sort options, car types and rental periods into localized strings through a
 * Context. The composables keep no state of their own and take selection, loading and paging state
 * and callbacks as parameters, so the screen's view model owns all of it. A section shows a row of
 * CarTile cards and asks for more cars when its last card is composed. Monthly list types swap the
 * pickup/delivery choice and the service switches for a period picker.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import com.telgani.R

/*
 * The pieces the car lists (CarListScreen.kt, TelganiSubscriptionCarListScreenKt.kt) are built
 * from: the header, the options row, the sections of car tiles, the option sheets and their texts.
 */

val EmptyListTextColor: Color = ColorTokens.secondaryText
/**
 * These are local names for the shared ColorTokens. The composables below read their colours
 * through these names, so retheming the lists means changing the tokens or these lines.
 */
val BannerBackgroundColor: Color = ColorTokens.emphasizedBackground
val BannerTextColor: Color = ColorTokens.primaryText
val SheetBackgroundColor: Color = ColorTokens.sheetBackground
val SelectedOptionColor: Color = ColorTokens.selectedItemBackground
val AccentColor: Color = ColorTokens.accent
val BorderColor: Color = ColorTokens.borderColor
val SortingTextColor: Color = ColorTokens.textPrimary
val ChipTextColor: Color = ColorTokens.textPrimary
val AppFontFamily: FontFamily = FontFamily.Default


/** The label of a sort option. */
fun textResForOption(option: SortOption): Int = when (option) {
    // Only NEARBY has its own label. Every other option, including any value added later, is shown
    // as the lowest-price label.
    SortOption.NEARBY -> R.string.car_list_sorting_option_nearby
    else -> R.string.car_list_sorting_option_lowest_price
}

/**
 * This form takes a Context and a SortOption and returns a String, so it fits the itemText
 * parameter of OptionsSelectionList.
 */
fun getCarListSortingOptionText(context: Context, option: SortOption): String =
    context.getString(textResForOption(option))

/**
 * There is no else branch, so if a CarType value is added, this does not compile until that value
 * gets a title here.
 */
fun getCarListOptionCarTypeText(context: Context, type: CarType): String =
    context.getString(
        when (type) {
            CarType.Sedan -> R.string.car_type_sedan_title
            CarType.Economy -> R.string.car_type_economy_title
            CarType.Luxury -> R.string.car_type_luxury_title
            CarType.Suv -> R.string.car_type_suv_title
            CarType.Sport -> R.string.car_type_sport_title
            CarType.Pickup -> R.string.car_type_pickup_title
            CarType.Family -> R.string.car_type_family_title
            CarType.Limousine -> R.string.car_type_limousine_title
        }
    )

/**
 * The period's month count goes into the duration string as text, so a three-month period passes
 * "3".
 */
fun getCarListOptionPeriodText(context: Context, period: RentalPeriod): String =
    context.getString(R.string.car_details_footer_duration_months, period.months.toString())

/** A coloured strip with a message and one action button. */
@Composable
fun ActionBanner(
    modifier: Modifier,
    title: String,
    backgroundColor: Color,
    textColor: Color,
    actionTitle: String,
    onActionTapAction: () -> Unit,
) {
    // The background is drawn before the padding, so the 12dp rounded fill covers both the text
    // and the button, and the 12dp inset stays inside the fill.
    Row(
        modifier = modifier.background(backgroundColor, RoundedCornerShape(12.dp)).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the message the width the button leaves, so the button stays at the end
        // and a long title wraps.
        Text(text = title, color = textColor, modifier = Modifier.weight(1f))
        TextButton(onClick = onActionTapAction) {
            Text(text = actionTitle, color = AccentColor, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The search options under the header: pick-up or delivery and the driver and kilometre services
 * for a daily search, the subscription period for a monthly one.
 */
@Composable
fun CarListOptionsSection(
    contentPadding: PaddingValues,
    carListType: CarListType,
    onSelectCarTypeTapAction: (Boolean, Boolean) -> Unit,
    isPrivateDriver: Boolean,
    onPrivateDriverTapAction: (Boolean) -> Unit,
    isUnlimitedKilometers: Boolean,
    onUnlimitedKilometersTapAction: (Boolean) -> Unit,
    rentalPeriod: RentalPeriod,
    onSubscriptionOptionTapAction: (RentalPeriod?) -> Unit,
) {
    // contentPadding applies to the whole column, so the caller sets the inset for both layouts.
    Column(modifier = Modifier.fillMaxWidth().padding(contentPadding)) {
        when (carListType) {
            // The four subscription and leasing types get only the period picker. Every other type
            // falls to the daily options.
            CarListType.SUBSCRIPTION_PICKUP, CarListType.SUBSCRIPTION_DELIVERY,
            CarListType.LEASING_PICKUP, CarListType.LEASING_DELIVERY -> {
                Text(text = stringResource(R.string.car_list_period), color = SortingTextColor)
                Spacer(modifier = Modifier.height(8.dp))
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // There is one chip for each RentalPeriod, in declaration order, and the chip
                    // equal to rentalPeriod is marked. A tap always passes a non-null period, even
                    // though the callback accepts null.
                    itemsIndexed(RentalPeriod.values().toList()) { _, period ->
                        OptionChip(
                            text = getCarListOptionPeriodText(LocalContext.current, period),
                            selected = period == rentalPeriod,
                            onClick = { onSubscriptionOptionTapAction(period) },
                        )
                    }
                }
            }
            else -> {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Exactly one of the two chips is marked: pickup for any type other than
                    // DELIVERY, and delivery only for DELIVERY. The pickup chip sends (true,
                    // false) and the delivery chip sends (false, true).
                    OptionChip(
                        text = stringResource(R.string.car_list_selected_services_pickup_title),
                        selected = carListType != CarListType.DELIVERY,
                        onClick = { onSelectCarTypeTapAction(true, false) },
                    )
                    OptionChip(
                        text = stringResource(R.string.car_list_selected_services_delivery_title),
                        selected = carListType == CarListType.DELIVERY,
                        onClick = { onSelectCarTypeTapAction(false, true) },
                    )
                }
                // Each switch only shows the state it is given and reports the new value. The
                // caller has to feed that value back through isPrivateDriver or
                // isUnlimitedKilometers, or the switch will not move.
                OptionSwitch(stringResource(R.string.car_list_selected_services_private_driver_title), isPrivateDriver, onPrivateDriverTapAction)
                OptionSwitch(stringResource(R.string.car_list_selected_services_unlimited_km_title), isUnlimitedKilometers, onUnlimitedKilometersTapAction)
            }
        }
    }
}

@Composable
private fun OptionChip(text: String, selected: Boolean, onClick: () -> Unit) {
    // The border and background share the 100dp corner, which makes any chip of this size a pill.
    // The padding comes after clickable, so the padding area is tappable too.
    Box(
        modifier = Modifier
            .border(1.dp, if (selected) AccentColor else BorderColor, RoundedCornerShape(100.dp))
            .background(if (selected) SelectedOptionColor else Color.Transparent, RoundedCornerShape(100.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
    ) {
        Text(text = text, color = ChipTextColor, fontSize = 14.sp)
    }
}

@Composable
private fun OptionSwitch(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, color = ChipTextColor, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * A list of options to pick one from; the picked one is marked unless [showSelectionIcon] is
 * false. A tap hands the item to [onItemSelected].
 */
@Composable
fun <T> OptionsSelectionList(
    showSelectionIcon: Boolean = true,
    items: List<T>,
    selectedItem: T?,
    itemText: (Context, T) -> String,
    onItemSelected: (T?) -> Unit,
) {
    // The Context is read once here because itemText takes a plain Context rather than reading the
    // composition itself.
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().padding(20.dp)) {
        // Each row is a fixed 50dp, the whole row is the tap target, and a tap hands over its
        // item, even the item already selected.
        items.forEach { item ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp)
                    .clickable { onItemSelected(item) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Selection is found by equality with selectedItem, so a separate object equal to
                // the selected value still shows as picked.
                Text(
                    text = itemText(context, item),
                    modifier = Modifier.weight(1f),
                    color = if (item == selectedItem) AccentColor else SortingTextColor,
                    fontWeight = if (item == selectedItem) FontWeight.Bold else FontWeight.Normal,
                )
                // The mark uses the same equality test but can be turned off, which leaves only
                // the colour and weight change.
                if (showSelectionIcon && item == selectedItem) {
                    Text(text = "\u2713", color = AccentColor)
                }
            }
        }
    }
}

/** A sheet with a title and a close button over [content]. */
@Composable
fun TitledBottomSheet(
    title: String,
    onCloseTapAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            // size comes before clickable, so the tap area is only the 20dp icon itself.
            Icon(
                painter = painterResource(R.drawable.salesiq_vector_cancel_dark),
                contentDescription = null,
                modifier = Modifier.size(20.dp).clickable(onClick = onCloseTapAction),
                tint = AccentColor,
            )
        }
        // The content goes under the header with no padding of its own, so each caller's content
        // sets its own spacing.
        content()
    }
}

/**
 * One branch section of a car list: the branch's rating, then its cars in a row. The end of the
 * row shows a loader while the section loads, else asks for the section's next page when there is
 * one.
 */
@Composable
fun CarListSectionContent(
    section: CarListSection,
    cars: List<CarTile>,
    onCarTapAction: (CarTile) -> Unit,
    canLoadMoreCarsInSection: (CarListSection) -> Boolean,
    sectionWithLoadings: Set<String>,
    onLoadMoreCars: (CarListSection) -> Unit,
    enabled: Boolean,
    loyaltyLevel: LoyaltyLevel,
    hasDiscount: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.padding(horizontal = 20.dp), verticalAlignment = Alignment.CenterVertically) {
            // The header takes the company name from the first car, so an empty car list leaves
            // the header blank.
            Text(
                text = cars.firstOrNull()?.companyName().orEmpty(),
                fontWeight = FontWeight.Bold,
                fontSize = 16.sp,
                modifier = Modifier.weight(1f),
            )
            // Special-offer sections show no rating line. Other sections show the office rating
            // followed by the review count in brackets, for example 4.5 (120).
            if (!section.isSpecialOffer) {
                Text(text = "\u2605 ${section.officeRating} (${section.officeReviewCount})", color = SortingTextColor, fontSize = 14.sp)
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each tile is 280dp wide in the row, and whether it can be tapped comes straight from
            // enabled.
            itemsIndexed(cars) { index, car ->
                CarTile(
                    carItem = car,
                    onCarTapAction = onCarTapAction,
                    isCredIsEnabled = hasDiscount || loyaltyLevel != LoyaltyLevel.NONE,
                    isEnabled = enabled,
                    modifier = Modifier.width(280.dp),
                )
                // Paging is driven by composition. When the last tile is composed, as the user
                // scrolls to the end, the section either shows a loader or asks for its next page.
                // An empty list composes no items, so it never triggers a load.
                if (index == cars.lastIndex) {
                    // The loader takes precedence over loading more, so while the section's id is
                    // in sectionWithLoadings no further page is requested. The id has to leave
                    // that set before the next page can be asked for.
                    if (sectionWithLoadings.contains(section.id)) {
                        CarListSectionLoader()
                    } else if (canLoadMoreCarsInSection(section)) {
                        // canLoadMoreCarsInSection decides whether a next page exists. Each
                        // recomposition of the last tile runs this check again, so this call can
                        // happen more than once.
                        onLoadMoreCars(section)
                    }
                }
            }
        }
    }
}

/** The section of the monthly list (TelganiSubscriptionCarListScreenKt). */
@Composable
fun DimensionalCarSection(
    section: CarListSection,
    cars: List<CarTile>,
    onCarTapAction: (CarTile) -> Unit,
    canLoadMoreCarsInSection: (CarListSection) -> Boolean,
    sectionWithLoadings: Set<String>,
    onLoadMoreCars: (CarListSection) -> Unit,
    isFilterEmpty: Boolean,
) {
    // In the monthly section the tiles are always tappable, the loyalty level is NONE and no
    // discount is passed.
    CarListSectionContent(
        section = section,
        cars = cars,
        onCarTapAction = onCarTapAction,
        canLoadMoreCarsInSection = canLoadMoreCarsInSection,
        sectionWithLoadings = sectionWithLoadings,
        onLoadMoreCars = onLoadMoreCars,
        enabled = true,
        loyaltyLevel = LoyaltyLevel.NONE,
        hasDiscount = false,
    )
}

@Composable
private fun CarListSectionLoader() {
    // A fixed 100dp box gives the loader a slot of its own at the end of the row.
    Box(modifier = Modifier.size(100.dp), contentAlignment = Alignment.Center) {
        LoadingIndicator()
    }
}

/**
 * One car of a list: maker, model and year, the company, and the price (the old one struck
 * through when discounted). A tap hands the car to [onCarTapAction] while [isEnabled].
 */
@Composable
fun CarTile(
    carItem: CarTile,
    onCarTapAction: (CarTile) -> Unit,
    isCredIsEnabled: Boolean,
    isEnabled: Boolean,
    modifier: Modifier = Modifier.fillMaxWidth(),
) {
    // The border is drawn before clickable and padding, so the whole bordered card is the tap
    // target. When isEnabled is false, taps are ignored.
    Column(
        modifier = modifier
            .border(1.dp, BorderColor, RoundedCornerShape(12.dp))
            .clickable(enabled = isEnabled) { onCarTapAction(carItem) }
            .padding(12.dp),
    ) {
        // Maker, model and year are joined by single spaces, so maker "A", model "B" and year 2022
        // give "A B 2022".
        Text(
            text = "${carItem.manufacturer} ${carItem.model} ${carItem.year}",
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
        )
        Text(text = carItem.companyName(), color = SortingTextColor, fontSize = 14.sp)
        // The label shows only when the car is a special offer and has a label. A special offer
        // without a label shows nothing extra.
        if (carItem.isSpecialOffer && carItem.specialOfferLabel != null) {
            Text(text = carItem.specialOfferLabel, color = AccentColor, fontSize = 12.sp)
        }
        Spacer(modifier = Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The price is copied to a local val so the null check below smart-casts it to a
            // non-null value.
            val discounted = carItem.priceDiscounted
            // The old price is struck through only when a discount is flagged and a discounted
            // price exists. A flagged discount with no discounted price shows the normal price
            // alone.
            if (carItem.hasDiscount && discounted != null) {
                Text(text = carItem.price, textDecoration = TextDecoration.LineThrough, color = SortingTextColor, fontSize = 12.sp)
                Spacer(modifier = Modifier.width(6.dp))
                Text(text = discounted, fontWeight = FontWeight.Bold, color = AccentColor)
            } else {
                Text(text = carItem.price, fontWeight = FontWeight.Bold, color = AccentColor)
            }
            Spacer(modifier = Modifier.width(4.dp))
            // The currency follows whichever price is shown, 4dp after it.
            Text(text = carItem.currency(), fontSize = 12.sp, color = SortingTextColor)
        }
    }
}
