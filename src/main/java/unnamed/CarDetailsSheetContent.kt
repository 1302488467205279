/*
 * Builds the scrolling body of a leasing car's details screen in Jetpack Compose.
 * CarDetailsLeasingContent takes the vehicle model out of CarDetails and passes it to private
 * section composables inside CarDetailsScaffold. Each section keeps only small UI state of its own
 * (chosen tab, period, color, service toggles, dialog visibility) in MutableState holders, which
 * it reads and writes through the one-line helpers at the end. Every user choice goes back up
 * through the lambdas given to CarDetailsLeasingContent. The two arrow bubbles and the service row
 * share one LazyListState and scroll it in the caller's coroutine scope.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.telgani.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows a title row with two arrow bubbles, then a horizontal row of service cards. Both bubbles
 * get the same list state and item count as the LazyRow below them, so tapping one scrolls that
 * row. The title parameter is shown after each price as the currency text.
 */
@Composable
private fun additionalServices(
    list: List<LeasingAdditionalServiceModel>,
    title: String,
    scope: CoroutineScope,
    onTap: (LeasingAdditionalServiceModel, Boolean) -> Unit,
) {
    // Created here and shared with both bubbles and the LazyRow; the bubbles need it to call
    // animateScrollToItem on this exact row.
    val listSate = rememberLazyListState()

    Row {
        Text(
            text = stringResource(id = R.string.car_details_additional_services_title),
            color = ColorTokens.primaryText,
            fontSize = 18.sp,
            fontWeight = FontWeight.ExtraBold
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The next arrow has forward = true, so it jumps to the last card; the back arrow
            // below jumps to the first.
            additionalServicesMovementBubble(
                scope = scope,
                listState = listSate,
                icon = painterResource(id = R.drawable.ic_arrow_next_black),
                forward = true,
                count = list.count()
            )

            Spacer(modifier = Modifier.width(6.dp))

            additionalServicesMovementBubble(
                scope = scope,
                listState = listSate,
                icon = painterResource(id = R.drawable.ic_arrow_back_black),
                forward = false,
                count = list.count()
            )

        }
    }
    Spacer(modifier = Modifier.height(16.dp))
    // Items have no explicit key, so each card's saved toggle state is tied to its position in the
    // list.
    LazyRow(state = listSate, horizontalArrangement = Arrangement.spacedBy(14.dp)) {
        items(items = list, itemContent = { item ->
            additionalServicesItem(item = item, title = title, onTap = onTap)
        })
    }
}

/**
 * One selectable service card whose on/off state lives only inside this composable; the caller
 * hears about each change only through onTap.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun additionalServicesItem(
    item: LeasingAdditionalServiceModel,
    title: String,
    onTap: (LeasingAdditionalServiceModel, Boolean) -> Unit,
) {
    // Saved across configuration changes, so a card stays selected after rotation. Every card
    // starts off.
    val isOn = rememberSaveable { mutableStateOf(false) }

    // The flag is flipped before onTap runs, so onTap reads the new value. The Boolean sent is
    // true only for a DELIVERY service that is now on. Example: switching on a non-delivery
    // service sends (item, false), and switching a delivery service off also sends false.
    Card(
        onClick = {
            setBooleanValue(isOn, !readBooleanValue(isOn))
            onTap(item, item.type == QuerySpecialType.DELIVERY && readBooleanValue(isOn))
        },
        modifier = Modifier
            .height(120.dp)
            .width(140.dp)
            .border(
                width = 1.dp,
                color = if (readBooleanValue(isOn)) ColorTokens.accent else ColorTokens.lightBorder,
                shape = RoundedCornerShape(10.dp)
            ),
        backgroundColor = if (readBooleanValue(isOn)) ColorTokens.selectedBackground else ColorTokens.cardBackground
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon and its top spacer appear only when the service has a type. Cards without a
            // type show only the name and price.
            item.type?.let {
                Spacer(Modifier.height(14.dp))

                Image(painter = painterResource(id = it.toIconRes()),
                    contentDescription = ""
                )
            }


            Spacer(Modifier.height(10.dp))

            Text(
                text = item.name ?: "",
                color = ColorTokens.primaryText,
                fontSize = 16.sp,
                fontWeight = FontWeight.ExtraBold
            )

            // A null price is shown as the text "null" before the currency.
            Text(
                text = "${item.price} $title",
                color = ColorTokens.accent,
                fontSize = 16.sp,
                fontWeight = FontWeight.ExtraBold
            )
        }
    }
}

/**
 * Small round arrow button that scrolls a shared list to one end. It does not step through the
 * items one at a time.
 */
@Composable
private fun additionalServicesMovementBubble(
    scope: CoroutineScope,
    listState: LazyListState,
    icon: Painter,
    forward: Boolean,
    count: Int,
) {
    Box(modifier = Modifier
        .size(20.dp)
        .background(ColorTokens.lightBorder, RoundedCornerShape(20.dp))
        .clickable {
            // Scrolling is a suspend call, so it runs in the scope passed in rather than in the
            // click handler itself.
            scope.launch {
                // The last index is count - 1, and coerceAtLeast keeps it at 0 for an empty list.
                // Example: 5 items scroll to index 4, and 0 items scroll to index 0.
                if (forward) listState.animateScrollToItem((count - 1).coerceAtLeast(0))
                else listState.animateScrollToItem(0)
            }
        }) {
        Image(painter = icon,
            contentDescription = "",
            modifier = Modifier.size(20.dp))
    }
}

/**
 * Shows the palette icon and a colors line built from the count it receives.
 */
@Composable
private fun availableColors(count: Int?) {
    Row {
        Image(painter = painterResource(id = R.drawable.ic_color_palette),
            contentDescription = "",
            modifier = Modifier.size(24.dp))

        Spacer(modifier = Modifier.width(8.dp))

        // The number shown is count + 1: three options display "4". A null count passes the string
        // "null".
        val title =
            stringResource(id = R.string.car_details_header_available_colors, count?.inc().toString())

        Text(text = title, fontSize = 16.sp)
    }
}

/**
 * One period card showing the month count, the monthly price, and, for every period except twelve
 * months, the difference from the twelve-month price. The selected flag only changes the border
 * and background colors.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun availablePeriod(
    period: RentalPeriod,
    onClick: (RentalPeriod) -> Unit,
    details: LeasingCarDetailsModel?,
    selected: Boolean,
) {
    Card(
        onClick = { onClick(period) },
        modifier = Modifier
            .height(140.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, if (selected) ColorTokens.accent else ColorTokens.lightBorder)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (selected) ColorTokens.selectedBackground else ColorTokens.cardBackground)
                .padding(20.dp)
        ) {
            Text(
                text = stringResource(
                    id = R.string.car_details_booking_rental_months_title,
                    period.months.toString()
                ),
                fontSize = 16.sp
            )

            // When details or the map is null, or the map has no entry for this period, price is
            // null and the text shows "null".
            val price = details?.pricePerPeriod?.get(period)

            Text(
                text = stringResource(
                    id = R.string.car_details_booking_currency_month,
                    "$price ${details?.currency}"
                ),
                color = ColorTokens.accent,
                fontSize = 16.sp
            )

            // saved = -(twelve-month price - this period's price), which equals this price minus
            // the twelve-month price. Example: 1200 per month for one month against 1000 for
            // twelve gives 200.00. saved is null when there is no twelve-month price.
            if (period != RentalPeriod.TWELVE) {
                // Difference to the twelve-month price
                val saved: Double? =
                    details?.pricePerPeriod?.get(RentalPeriod.TWELVE)
                        ?.minus(details.pricePerPeriod[period] ?: -1.0)
                        ?.unaryMinus()

                // Formats to two decimal places using the default locale, so the decimal separator
                // follows the device settings.
                val formatted = String.format("%.2f", saved)

                Text(
                    text = stringResource(
                        id = R.string.car_details_selected_period_saved_title,
                        "$formatted ${details?.currency}"
                    ),
                    color = ColorTokens.savedText,
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * Two-column grid of the three fixed period cards. It highlights the last period tapped and passes
 * each tap on to onClick.
 */
@Composable
private fun availablePeriods(
    details: LeasingCarDetailsModel?,
    selected: RentalPeriod?,
    onClick: (RentalPeriod) -> Unit,
) {
    // The selection comes from selected only on first composition, because remember has no key.
    // After that, taps update this local copy, so later changes to selected do not reset it.
    val state = remember { mutableStateOf(selected) }

    Text(
        text = stringResource(id = R.string.car_details_available_periods_title),
        color = ColorTokens.primaryText,
        fontSize = 18.sp,
        fontWeight = FontWeight.ExtraBold
    )

    Spacer(modifier = Modifier.height(16.dp))

    // With two fixed columns, ONE and SIX fill the first row and TWELVE sits alone in the second.
    // The grid is always 300dp tall.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier
            .fillMaxWidth()
            .height(300.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        content = {
            item {
                // Each card first updates the local highlight and then reports the period. The
                // three items differ only in which RentalPeriod they pass.
                availablePeriod(period = RentalPeriod.ONE,
                    onClick = {
                        setPeriodTab(state, it)
                        onClick(it)
                    },
                    details = details,
                    selected = readPeriodValue(state) == RentalPeriod.ONE)
            }
            item {
                availablePeriod(period = RentalPeriod.SIX,
                    onClick = {
                        setPeriodTab(state, it)
                        onClick(it)
                    },
                    details = details,
                    selected = readPeriodValue(state) == RentalPeriod.SIX)
            }
            item {
                availablePeriod(period = RentalPeriod.TWELVE,
                    onClick = {
                        setPeriodTab(state, it)
                        onClick(it)
                    },
                    details = details,
                    selected = readPeriodValue(state) == RentalPeriod.TWELVE)
            }
        })
}

/**
 * Shows the booking's location and pickup date under a months title for the chosen period. Any tap
 * is passed on unchanged.
 */
@Composable
private fun bookingDate(
    booking: BookingInfo,
    date: DateTime,
    onClick: () -> Unit,
    period: RentalPeriod?,
) {
    // If period is null, the months text is the string "null".
    showDateRow(
        text = stringResource(
            id = R.string.car_details_booking_rental_months_title,
            period?.months.toString()
        ),
        location = booking.location,
        date = date,
        onClick = onClick
    )
}

/**
 * Shows the condition line, the colors line and a row of color choices. The last tapped choice is
 * kept locally for highlighting and also passed to onClick.
 */
@Composable
private fun carCondition(
    details: LeasingCarDetailsModel?,
    conditions: List<CarConditionItem>?,
    onClick: (String) -> Unit,
) {
    Column {
        // The condition row appears only when the vehicle has a car condition. Its title comes
        // from the condition's own string resource.
        details?.carFeatures?.carCondition?.let { condition ->
            Row {
                Image(painter = painterResource(id = R.drawable.ic_car_condition),
                    contentDescription = "", modifier = Modifier.size(24.dp))

                Spacer(modifier = Modifier.width(8.dp))

                val text = stringResource(id = condition.toTitleRes())

                Text(text = text, fontSize = 16.sp)
            }
        }

        Spacer(Modifier.height(8.dp))

        // The count comes from the vehicle's options list, not from the conditions list shown
        // below.
        availableColors(details?.options?.count())

        Spacer(Modifier.height(8.dp))

        // Holds the last tapped color string. It starts empty, and no other code sets it.
        val selected = remember { mutableStateOf("") }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(14.dp)) {
            // A null conditions list shows an empty row.
            items(items = conditions ?: emptyList(), itemContent = {
                carColorPickerItem(item = it,
                    onTap = { selectedCarColor ->
                        setStringValue(selected, selectedCarColor)
                        onClick(selectedCarColor)
                    },
                    selected = readStringValue(selected))
            })
        }
    }
}

/**
 * Entry point for the leasing variant. It pulls price, currency and plate from the vehicle for the
 * scaffold, then stacks the sections separated by fixed spacers. Everything the user picks goes
 * out through the callbacks. The only state kept here is whether the free-maintenance dialog is
 * visible.
 */
@Composable
fun CarDetailsLeasingContent(
    carDetails: CarDetails,
    receiveType: DeliveryMethod,
    pickupTime: DateTime,
    onEditBookingPeriodTapAction: () -> Unit,
    isReceiptMethodEditable: Boolean,
    location: LocationCoordinates?,
    onEditPickupLocationTapAction: () -> Unit,
    onBookTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    period: RentalPeriod?,
    conditions: List<CarConditionItem>?,
    onShowMoreTapAction: () -> Unit,
    coroutineScope: CoroutineScope,
    onCarColorTapAction: (String) -> Unit,
    onPeriodTapAction: (RentalPeriod) -> Unit,
    onAdditionServiceTapAction: (LeasingAdditionalServiceModel, Boolean) -> Unit,
) {
    // Opened by the maintenance banner. Closed by dismissing the dialog or by the dialog's own
    // callback, and both must reset this flag or the dialog would reappear on the next
    // recomposition.
    val isFeePresented = remember { mutableStateOf(false) }

    if (readBooleanValue(isFeePresented)) {
        Dialog(onDismissRequest = { setBooleanValue(isFeePresented, false) }) {
            FreeMaintenanceInfoDialog {
                setBooleanValue(isFeePresented, false)
            }
        }
    }

    val details = carDetails.vehicle

    // If the vehicle, its price map or the period's entry is missing, the scaffold receives the
    // string "null".
    val price = details?.pricePerPeriod?.get(period).toString()

    val currency = details?.currency ?: ""

    val plate = details?.specification?.plate ?: ""

    // isLeasing = true tells the shared scaffold this is the leasing variant. The trailing lambda
    // is the scrolling content.
    CarDetailsScaffold(
        price = price,
        currency = currency,
        plate = plate,
        period = period,
        isLeasing = true,
        onBookTapAction = onBookTapAction,
        onBackTapAction = onBackTapAction
    ) {
        val brand = carDetails.vehicle?.specification?.brand
        val model = carDetails.vehicle?.specification?.model

        // The header receives the same per-period price string as the scaffold, a true flag and no
        // badge.
        carDetailsHeader(
            "$brand $model",
            carDetails.car.year.toString(),
            carDetails.vehicle?.pricePerPeriod?.get(period).toString(),
            carDetails.availability.isAvailable,
            carDetails.availability.label,
            carDetails.vehicle?.currency ?: "",
            true,
            HeaderBadge.NONE
        )

        Spacer(modifier = Modifier.height(16.dp))

        carCondition(carDetails.vehicle, conditions, onCarColorTapAction)

        Spacer(modifier = Modifier.height(16.dp))

        // Tapping the banner only sets the flag; the dialog itself is composed at the top of this
        // function.
        freeInspectionAndMaintenance(onClick = { setBooleanValue(isFeePresented, true) })

        Spacer(modifier = Modifier.height(36.dp))

        features(details = carDetails.vehicle, onMoreTap = onShowMoreTapAction)
        Spacer(modifier = Modifier.height(36.dp))

        // The incoming period only seeds the grid's highlight. The caller learns of new choices
        // through onPeriodTapAction.
        availablePeriods(details = carDetails.vehicle,
            selected = period,
            onClick = onPeriodTapAction)

        Spacer(modifier = Modifier.height(36.dp))

        bookingDate(booking = carDetails.booking,
            date = pickupTime,
            onClick = onEditBookingPeriodTapAction,
            period = period)

        Spacer(modifier = Modifier.height(36.dp))

        // The receipt card needs non-null coordinates to build its map point, so it is left out
        // entirely when location is null. The spacer after it stays either way.
        if (location != null) {
            receiptMethod(details = carDetails.vehicle,
                enabled = isReceiptMethodEditable,
                onClick = onEditPickupLocationTapAction,
                location = location,
                deliveryMethod = receiveType)
        }

        Spacer(modifier = Modifier.height(36.dp))

        // The services block, including its title and arrows, appears only when the vehicle has a
        // services list.
        carDetails.vehicle?.additionalServices?.let {
            additionalServices(list = it,
                title = carDetails.vehicle?.currency ?: "",
                scope = coroutineScope,
                onTap = onAdditionServiceTapAction)
        }

        // A null result is replaced by an empty list when passed to ChargesSection.
        val chargeItems = toChargeItems(carDetails.vehicle?.charges)

        Spacer(modifier = Modifier.height(36.dp))

        // The trailing empty lambda means taps inside the charges section do nothing here. The
        // same holds for the requirements section.
        ChargesSection(chargeItems ?: emptyList(), carDetails.vehicle?.currency ?: "", {})

        Spacer(modifier = Modifier.height(36.dp))

        // The policy section is skipped when the vehicle has no policy.
        carDetails.vehicle?.policy?.let {
            PolicySection(it)
        }

        Spacer(modifier = Modifier.height(36.dp))

        RequirementsSection(carDetails.vehicle?.requirements ?: emptyList(), {})

        Spacer(modifier = Modifier.height(50.dp))
    }
}

/**
 * Tab bar with two feature tabs and a "more" link, then a divider and the content of the active
 * tab.
 */
@Composable
private fun features(details: LeasingCarDetailsModel?, onMoreTap: () -> Unit) {
    // Starts on the car-features tab. The tab choice is kept only while this composable stays in
    // composition.
    val tab: MutableState<FeatureTab> = remember { mutableStateOf(FeatureTab.CAR_FEATURE) }

    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            FeatureTabItem(
                stringResource(id = R.string.car_details_car_features_title),
                readFeatureTap(tab) == FeatureTab.CAR_FEATURE,
                { setFeatureTab(tab, FeatureTab.CAR_FEATURE) }
            )

            Spacer(modifier = Modifier.width(16.dp))

            FeatureTabItem(
                stringResource(id = R.string.car_details_subscription_features_title),
                readFeatureTap(tab) == FeatureTab.SUBSCRIPTION_FEATURE,
                { setFeatureTab(tab, FeatureTab.SUBSCRIPTION_FEATURE) }
            )

            Spacer(modifier = Modifier.width(16.dp))

            // weight(1f) gives this row the leftover width and wrapContentWidth(End) pushes the
            // link to the right edge. The whole leftover area is clickable.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .wrapContentWidth(Alignment.End)
                    .clickable { onMoreTap() },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = stringResource(id = R.string.car_details_features_more_title),
                    color = ColorTokens.secondaryText)

                Spacer(modifier = Modifier.height(4.dp))

                Image(painter = painterResource(id = R.drawable.ic_arrow_more),
                    contentDescription = "",
                    modifier = Modifier.size(16.dp))
            }
        }

        Spacer(Modifier.height(16.dp))

        Divider()

        Spacer(Modifier.height(16.dp))

        // Reads the tab here, during composition, so switching tabs recomposes with the other
        // content.
        selectedCarFeature(tab = readFeatureTap(tab), details)
    }
}

/**
 * Tinted banner for the free-maintenance feature. The caller decides what a tap does.
 */
@Composable
private fun freeInspectionAndMaintenance(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .background(ColorTokens.selectedBackground, RoundedCornerShape(8.dp))
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(id = R.drawable.ic_maintenance),
            contentDescription = "")

        Spacer(modifier = Modifier.width(10.dp))

        Text(text = stringResource(id = R.string.car_details_subscription_feature_free_maintenance),
            color = ColorTokens.accent,
            fontSize = 18.sp,
            fontWeight = FontWeight.ExtraBold)
    }
}

/**
 * Adapts the vehicle and location for ReceiptMethodCard. The office address falls back to empty
 * text when missing.
 */
@Composable
private fun receiptMethod(
    details: LeasingCarDetailsModel?,
    enabled: Boolean,
    onClick: () -> Unit,
    location: LocationCoordinates,
    deliveryMethod: DeliveryMethod,
) {
    val title = stringResource(id = R.string.car_details_receipt_method_title)

    ReceiptMethodCard(
        title = title,
        location = location.toMapPoint(),
        deliveryMethod = deliveryMethod,
        address = details?.office?.address ?: "",
        description = "",
        // Editing is only offered when enabled
        onClick = if (enabled) onClick else null
    )
}

/**
 * The two checks cannot both be true, so exactly one tab's content, or nothing, is shown.
 */
@Composable
private fun selectedCarFeature(tab: FeatureTab, details: LeasingCarDetailsModel?) {
    if (tab == FeatureTab.CAR_FEATURE) {
        CarFeatures(details?.carFeatures)
    }
    if (tab == FeatureTab.SUBSCRIPTION_FEATURE) {
        subscriptionFeatures(details = details)
    }
}

/**
 * Two equal-width columns of fixed subscription features. Only the free-kilometres line depends on
 * the vehicle data.
 */
@Composable
private fun subscriptionFeatures(details: LeasingCarDetailsModel?) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            SubscriptionFeatureItem(stringResource(id = R.string.car_details_subscription_feature_new_car_agency))

            Spacer(modifier = Modifier.height(14.dp))

            SubscriptionFeatureItem(stringResource(id = R.string.car_details_subscription_feature_free_maintenance))

            Spacer(modifier = Modifier.height(14.dp))

            SubscriptionFeatureItem(stringResource(id = R.string.car_details_subscription_feature_change_car))

            Spacer(modifier = Modifier.height(14.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            SubscriptionFeatureItem(stringResource(id = R.string.car_details_subscription_feature_full_insurance))

            Spacer(modifier = Modifier.height(14.dp))

            // When details or the subscription is missing, this is null and the line shows "null".
            val freeKMM = details?.subscription?.freeKms

            SubscriptionFeatureItem(stringResource(
                id = R.string.car_details_subscription_feature_free_kms,
                freeKMM.toString()))

            Spacer(modifier = Modifier.height(14.dp))
        }
    }

}

/**
 * These read helpers do only .value. Called during composition, they still register the read, so
 * changes trigger recomposition as a direct .value read would.
 */
private fun readBooleanValue(item: MutableState<Boolean>): Boolean {
    return item.value
}

private fun readFeatureTap(item: MutableState<FeatureTab>): FeatureTab {
    return item.value
}

private fun readPeriodValue(item: MutableState<RentalPeriod?>): RentalPeriod? {
    return item.value
}

private fun readStringValue(item: MutableState<String>): String {
    return item.value
}

/**
 * These set helpers only assign .value. Calling them from click handlers schedules recomposition
 * of every reader.
 */
private fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun setFeatureTab(state: MutableState<FeatureTab>, value: FeatureTab) {
    state.value = value
}

private fun setPeriodTab(state: MutableState<RentalPeriod?>, value: RentalPeriod?) {
    state.value = value
}

private fun setStringValue(state: MutableState<String>, value: String) {
    state.value = value
}
