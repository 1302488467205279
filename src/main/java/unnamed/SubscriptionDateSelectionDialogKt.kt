/*
 * Builds the Compose dialog in which a subscription booking picks its period, delivery date and
 * delivery time, then a return option. renderSubscriptionDateDialog is the entry point: it
 * collects CalendarViewModel state, pushes car name and quantity into the view model, and wraps
 * the confirm and review taps so that saveSelection finishes before the caller's callback runs.
 * renderSubscriptionDateDialogBody chooses between loading, error and content.
 * renderSelectionContent then switches on showSecondScreen between the calendar screen and the
 * return option screen, under a two-segment progress bar. Each of the three dropdown sections
 * keeps its own expanded flag and reports choices only through callbacks, so the selected values
 * come back from the view model state.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R
import kotlinx.coroutines.launch

/**
 * Puts a titled frame around the content, with onBackTapAction as its close action, then places
 * the progress bar and one of two screens in a scrolling column. showPeriod is handed on as the
 * calendar screen's isPeriodSelectable argument, and from there to the period section.
 */
@Composable
private fun renderSelectionContent(
    pickupDates: List<Date>,
    pickup: Date,
    onPickupDateChanged: (Date, dropoff: Boolean) -> Unit,
    dropOffDates: List<Date>,
    dropOff: Date,
    onDropOffDateChanged: (Date) -> Unit,
    isSubscription: Boolean,
    isDelivery: Boolean,
    isExtendSubscription: Boolean,
    isExtendSubscriptionOtherOption: Boolean,
    timeOptions: List<PickupTimeType>,
    pickupTime: PickupTimeType?,
    isLoading: Boolean,
    onPickupTimeChanged: (PickupTimeType) -> Unit,
    isTimeOptionsLoading: Boolean,
    onSubscriptionDialogConfirmTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    showPeriod: Boolean,
    onPeriodChanged: (RentalPeriod) -> Unit,
    isPeriodSelectable: Boolean,
    rentalPeriod: RentalPeriod,
    showSecondScreen: Boolean,
    returnOptions: List<CarDetailsReturnOption>,
    selectedReturnOption: CarDetailsReturnOption?,
    onReturnOptionSelectTapAction: (CarDetailsReturnOption) -> Unit,
    onReturnOptionEditTapAction: (CarDetailsReturnOption) -> Unit,
    carQuery: LocalModel?,
    onSubscriptionDialogMoveToReviewTapAction: () -> Unit,
    isExtension: Boolean
) {
    // Remembered so the scroll offset survives recomposition; the column needs scrolling because
    // each screen puts a 200 dp spacer before its button.
    val scrollState = rememberScrollState()
    CalendarDialogLayout(
        title =
            if (isLoading) {
                stringResource(R.string.calendar_header_title)
            } else {
                stringResource(R.string.calendar_header_subscription_title)
            },
        onCloseTapAction = onBackTapAction
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .verticalScroll(scrollState)
        ) {

            // The bar is drawn above both screens, so its second segment is what shows which step
            // is active.
            renderProgressSection(showSecondScreen)

            Spacer(modifier = Modifier.height(32.dp))

            // showSecondScreen is owned by the caller and only read here; switching screens
            // removes the other screen from composition, so its remembered expanded flags are
            // lost.
            if (showSecondScreen) {
                renderReturnOptionContent(
                    returnOptions,
                    selectedReturnOption,
                    onReturnOptionSelectTapAction,
                    onReturnOptionEditTapAction,
                    carQuery,
                    onSubscriptionDialogMoveToReviewTapAction
                )
            } else {
                renderSubscriptionCalendarContent(
                    pickupTime,
                    pickup,
                    rentalPeriod,
                    onSubscriptionDialogConfirmTapAction,
                    onPeriodChanged,
                    showPeriod,
                    pickupDates,
                    onPickupDateChanged,
                    dropOffDates,
                    dropOff,
                    onDropOffDateChanged,
                    isSubscription,
                    isDelivery,
                    timeOptions,
                    onPickupTimeChanged,
                    isTimeOptionsLoading,
                    isLoading,
                    isExtension
                )
            }
        }
    }
}

/**
 * Two equal-weight 6 dp segments. The first is always filled and the second only when isActive is
 * true, so the calendar screen shows one filled half and one empty half.
 */
@Composable
private fun renderProgressSection(isActive: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(6.dp)
    ) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(ProgressFilledColor)
        )
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight()
                .background(if (isActive) ProgressFilledColor else ProgressEmptyColor)
        )
    }
}

/**
 * The view model supplies dates, times, period, language and error state. The caller supplies the
 * screen flags, return options and navigation callbacks, so hiding screens and choosing return
 * options happen outside the view model.
 */
@Composable
fun renderSubscriptionDateDialog(
    viewModel: CalendarViewModel,
    isDelivery: Boolean,
    isExtendSubscription: Boolean = true,
    isExtendSubscriptionOtherOption: Boolean = true,
    isLoading: Boolean,
    itemsQuantity: Int,
    onSubscriptionDialogConfirmTapAction: () -> Unit,
    onSubscriptionDialogMoveToReviewTapAction: () -> Unit,
    showPeriod: Boolean,
    onPeriodChanged: ((RentalPeriod) -> Unit)? = null,
    returnOptions: List<CarDetailsReturnOption>,
    selectedReturnOption: CarDetailsReturnOption?,
    onReturnOptionSelectTapAction: (CarDetailsReturnOption) -> Unit,
    onReturnOptionEditTapAction: (CarDetailsReturnOption) -> Unit,
    carQuery: LocalModel?,
    showSecondScreen: Boolean,
    onHideSecondScreenTapAction: () -> Unit,
    onHideFirstScreenTapAction: () -> Unit,
    selectedSubscriptionOption: RentalPeriod,
    isExtension: Boolean,
    carName: String? = null
) {
    // collectAsState recomposes the dialog each time the view model emits a new state.
    val state by viewModel.state.collectAsState()

    // Keyed on isLoading, so the car name and item quantity reach the view model on first
    // composition and again each time isLoading changes, but not when only carName or
    // itemsQuantity change.
    LaunchedEffect(isLoading) {
        viewModel.setCarName(carName, isExtension)
        viewModel.setItemsQuantity(itemsQuantity)
    }

    // Tied to this composable: if the dialog leaves composition while saveSelection is running,
    // the coroutine is cancelled and the callback after it does not run.
    val scope = rememberCoroutineScope()

    // The caller's optional callback runs first and the view model is updated second; with a null
    // onPeriodChanged, only the view model sees the new period.
    val onPeriodSelected: (RentalPeriod) -> Unit = {
        onPeriodChanged?.invoke(it)
        viewModel.setRentalPeriod(it)
    }

    // Layout direction comes from the view model's language, so a right-to-left language mirrors
    // the whole dialog, including the side the arrow icons sit on and the order of the progress
    // segments.
    CompositionLocalProvider(LocalLayoutDirection provides state.language.layoutDirection) {
        DialogContainer {
            // Arguments are positional and must follow the body's parameter order. Retry passes
            // the error held in the state at this recomposition, and the shown period falls back
            // to selectedSubscriptionOption while the view model state has none.
            renderSubscriptionDateDialogBody(
                state.isLoading,
                hasError(state.error),
                errorMessage(state.error),
                state.pickupDates,
                state.pickupDate,
                viewModel::onPickupDateChanged,
                state.dropOffDates,
                state.dropOffDate,
                viewModel::onDropOffDateChanged,
                isDelivery,
                isExtendSubscription,
                isExtendSubscriptionOtherOption,
                state.pickupTimeOptions,
                state.pickupTime,
                isLoading,
                viewModel::onPickupTimeChanged,
                state.isPickupTimeLoading,
                // The selection is saved before the dialog continues.
                {
                    scope.launch {
                        viewModel.saveSelection()
                        onSubscriptionDialogConfirmTapAction()
                    }
                },
                // Back leaves the second screen if it is shown, otherwise the first one.
                {
                    if (showSecondScreen) {
                        onHideSecondScreenTapAction()
                    } else {
                        onHideFirstScreenTapAction()
                    }
                },
                { viewModel.retry(state.error) },
                showPeriod,
                state.rentalPeriod ?: selectedSubscriptionOption,
                onPeriodSelected,
                showSecondScreen,
                returnOptions,
                selectedReturnOption,
                onReturnOptionSelectTapAction,
                onReturnOptionEditTapAction,
                carQuery,
                {
                    // Same order as confirm: the review callback waits until saveSelection has
                    // returned.
                    scope.launch {
                        viewModel.saveSelection()
                        onSubscriptionDialogMoveToReviewTapAction()
                    }
                },
                isExtension
            )
        }
    }
}

@Composable
private fun renderSubscriptionDateDialogBody(
    isScreenLoading: Boolean,
    hasError: Boolean,
    errorMessage: String,
    pickupDates: List<Date>,
    pickup: Date,
    onPickupDateChanged: (Date, dropoff: Boolean) -> Unit,
    dropOffDates: List<Date>,
    dropOff: Date,
    onDropOffDateChanged: (Date) -> Unit,
    isDelivery: Boolean,
    isExtendSubscription: Boolean,
    isExtendSubscriptionOtherOption: Boolean,
    timeOptions: List<PickupTimeType>,
    pickupTime: PickupTimeType?,
    isLoading: Boolean,
    onPickupTimeChanged: (PickupTimeType) -> Unit,
    isTimeOptionsLoading: Boolean,
    onSubscriptionDialogConfirmTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    onRetryTapAction: () -> Unit,
    showPeriod: Boolean,
    rentalPeriod: RentalPeriod,
    onPeriodChanged: (RentalPeriod) -> Unit,
    showSecondScreen: Boolean,
    returnOptions: List<CarDetailsReturnOption>,
    selectedReturnOption: CarDetailsReturnOption?,
    onReturnOptionSelectTapAction: (CarDetailsReturnOption) -> Unit,
    onReturnOptionEditTapAction: (CarDetailsReturnOption) -> Unit,
    carQuery: LocalModel?,
    onSubscriptionDialogMoveToReviewTapAction: () -> Unit,
    isExtension: Boolean
) {
    // The order of checks matters: the view model's loading flag wins over an error, and the
    // selection content appears only when neither is set.
    if (isScreenLoading) {
        LoadingView()
    } else if (hasError) {
        // Retry receives the same error value the caller read from state, so the view model learns
        // which failure was shown.
        ErrorView(message = errorMessage, onRetryTapAction = onRetryTapAction)
    } else {
        // The two literal true arguments are isSubscription and isPeriodSelectable, so this body
        // always renders subscription dates; the period picker follows showPeriod.
        renderSelectionContent(
            pickupDates,
            pickup,
            onPickupDateChanged,
            dropOffDates,
            dropOff,
            onDropOffDateChanged,
            true,
            isDelivery,
            isExtendSubscription,
            isExtendSubscriptionOtherOption,
            timeOptions,
            pickupTime,
            isLoading,
            onPickupTimeChanged,
            isTimeOptionsLoading,
            onSubscriptionDialogConfirmTapAction,
            onBackTapAction,
            showPeriod,
            onPeriodChanged,
            true,
            rentalPeriod,
            showSecondScreen,
            returnOptions,
            selectedReturnOption,
            onReturnOptionSelectTapAction,
            onReturnOptionEditTapAction,
            carQuery,
            onSubscriptionDialogMoveToReviewTapAction,
            isExtension
        )
    }
}

/**
 * A bordered 48 dp field that shows the value or a placeholder at the start and an arrow at the
 * end; tapping it only calls onClick.
 */
@Composable
private fun renderSelectionSection(
    onClick: () -> Unit,
    value: String?
) {
    // Null and empty differ: null shows the placeholder text, while an empty string shows no text
    // at all. Both use PlaceholderColor, because hasValue is false in each case.
    val hasValue = !value.isNullOrEmpty()
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .border(1.dp, BorderColor, RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp)
            .clickable { onClick() }
    ) {
        Text(
            text = value ?: stringResource(R.string.calendar_subscription_select_placeholder),
            modifier = Modifier.align(Alignment.CenterStart),
            color = if (hasValue) TextColor else PlaceholderColor,
            fontSize = 14.sp,
            fontFamily = mainFontFamily
        )
        // The up-arrow drawable is rotated 180 degrees so it points down, and it does not turn
        // with the expanded state.
        Icon(
            painter = painterResource(R.drawable.ic_arrow_up),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .rotate(180f)
        )
    }
}

/**
 * Fixes the order of the first screen: period, delivery date, delivery time, then the confirm
 * button, with spacers between them.
 */
@Composable
private fun renderSubscriptionCalendarContent(
    pickupTime: PickupTimeType?,
    pickup: Date,
    rentalPeriod: RentalPeriod,
    onSubscriptionDialogConfirmTapAction: () -> Unit,
    onPeriodChanged: (RentalPeriod) -> Unit,
    isPeriodSelectable: Boolean,
    pickupDates: List<Date>,
    onPickupDateChanged: (Date, dropoff: Boolean) -> Unit,
    dropOffDates: List<Date>,
    dropOff: Date,
    onDropOffDateChanged: (Date) -> Unit,
    isSubscription: Boolean,
    isDelivery: Boolean,
    timeOptions: List<PickupTimeType>,
    onPickupTimeChanged: (PickupTimeType) -> Unit,
    isTimeOptionsLoading: Boolean,
    isLoading: Boolean,
    isExtension: Boolean
) {
    // isPeriodSelectable arrives in the period section as its showPeriod parameter.
    renderPeriodSection(
        onPeriodChanged,
        isPeriodSelectable,
        rentalPeriod,
        isExtension
    )

    Spacer(modifier = Modifier.height(32.dp))

    renderDeliveryDateSection(
        pickupDates,
        pickup,
        onPickupDateChanged,
        dropOffDates,
        dropOff,
        onDropOffDateChanged,
        isSubscription,
        isDelivery
    )

    Spacer(modifier = Modifier.height(32.dp))

    renderDeliveryTimeSection(
        timeOptions,
        pickupTime,
        onPickupTimeChanged,
        isTimeOptionsLoading,
        isLoading
    )

    // The 200 dp gap pushes the button down, and the outer column's vertical scroll keeps it
    // reachable.
    Spacer(modifier = Modifier.height(200.dp))

    // This callback comes already wrapped by renderSubscriptionDateDialog, so a tap here saves the
    // selection before the caller is told.
    PrimaryButton(
        text = stringResource(R.string.calendar_confirm_button_subscription_dates_title),
        onClick = onSubscriptionDialogConfirmTapAction
    )

    Spacer(modifier = Modifier.height(20.dp))
}

/**
 * Second screen with the return option list and the review button. carQuery is passed third to
 * CarDetailsReturnOptions, ahead of the two callbacks, unlike this function's own parameter order.
 */
@Composable
private fun renderReturnOptionContent(
    returnOptions: List<CarDetailsReturnOption>,
    selectedReturnOption: CarDetailsReturnOption?,
    onReturnOptionSelectTapAction: (CarDetailsReturnOption) -> Unit,
    onReturnOptionEditTapAction: (CarDetailsReturnOption) -> Unit,
    carQuery: LocalModel?,
    onSubscriptionDialogMoveToReviewTapAction: () -> Unit
) {
    CarDetailsReturnOptions(
        returnOptions,
        selectedReturnOption,
        carQuery,
        onReturnOptionSelectTapAction,
        onReturnOptionEditTapAction
    )

    Spacer(modifier = Modifier.height(200.dp))

    // Uses the wrapped review callback, which saves the selection before moving on.
    PrimaryButton(
        text = stringResource(R.string.booking_review_title),
        onClick = onSubscriptionDialogMoveToReviewTapAction
    )

    Spacer(modifier = Modifier.height(20.dp))
}

@Composable
private fun renderDeliveryDateSection(
    pickupDates: List<Date>,
    pickup: Date,
    onPickupDateChanged: (Date, dropoff: Boolean) -> Unit,
    dropOffDates: List<Date>,
    dropOff: Date,
    onDropOffDateChanged: (Date) -> Unit,
    isSubscription: Boolean,
    isDelivery: Boolean
) {
    // Starts collapsed and is remembered without keys. It survives recomposition but resets
    // whenever the section leaves composition, for example during the loading or error view or
    // while the second screen is shown.
    val deliveryDateExpanded = remember { mutableStateOf(false) }

    Text(
        text = stringResource(R.string.calendar_subscription_delivery_date_title),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = mainFontFamily
    )

    Spacer(modifier = Modifier.height(16.dp))

    // The field shows the pickup date with the pattern "MMM d, E": an abbreviated month, the day
    // of the month and a short weekday.
    renderSelectionSection(
        { deliveryDateExpanded.value = !deliveryDateExpanded.value },
        DateFormatter.INSTANCE.format(pickup, "MMM d, E")
    )

    if (deliveryDateExpanded.value) {
        // A pickup date chosen in the picker always passes true as the dropoff flag, and ends in
        // viewModel.onPickupDateChanged. The picker stays open after a choice, because nothing
        // here resets the expanded flag.
        DatePickerContent(
            pickupDates = pickupDates,
            pickupDate = pickup,
            onPickupDateChanged = { onPickupDateChanged(it, true) },
            dropOffDates = dropOffDates,
            dropOffDate = dropOff,
            onDropOffDateChanged = onDropOffDateChanged,
            isSubscription = isSubscription,
            isDelivery = isDelivery,
            dateFormat = "MMM d, E",
            showTitle = false
        )
    }
}

@Composable
private fun renderDeliveryTimeSection(
    timeOptions: List<PickupTimeType>,
    pickupTime: PickupTimeType?,
    onPickupTimeChanged: (PickupTimeType) -> Unit,
    isTimeOptionsLoading: Boolean,
    isLoading: Boolean
) {
    // Same pattern as the date section: a local, keyless expanded flag that starts false.
    val deliveryTimeExpanded = remember { mutableStateOf(false) }

    Text(
        text = stringResource(R.string.calendar_subscription_delivery_time_title),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = mainFontFamily
    )

    Spacer(modifier = Modifier.height(16.dp))

    // The label is null, and the placeholder shows, when either pickupTime or its date is null.
    // Otherwise it is formatted as "hh a", a two-digit 12-hour hour with an AM/PM marker.
    renderSelectionSection(
        { deliveryTimeExpanded.value = !deliveryTimeExpanded.value },
        pickupTime?.date?.let { DateFormatter.INSTANCE.format(it, "hh a") }
    )

    // Both conditions are needed. With no pickup time the field still toggles the flag but no
    // picker appears; once a time exists, the picker opens at once if the flag was left true.
    if (pickupTime != null && deliveryTimeExpanded.value) {
        TimePickers(
            timeOptions,
            pickupTime,
            isTimeOptionsLoading,
            onPickupTimeChanged,
            isLoading,
            false
        )
    }
}

@Composable
private fun renderPeriodSection(
    onPeriodChanged: (RentalPeriod) -> Unit,
    showPeriod: Boolean,
    rentalPeriod: RentalPeriod?,
    isExtension: Boolean,
) {
    // Independent of the other sections' flags, so the period, date and time pickers can be open
    // at the same time.
    val periodExpanded = remember { mutableStateOf(false) }

    Text(
        text = stringResource(R.string.calendar_subscription_period_title),
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = mainFontFamily
    )

    Spacer(modifier = Modifier.height(16.dp))

    // The label is always a non-null string filled with the month count, so this field never shows
    // the placeholder text.
    renderSelectionSection(
        { periodExpanded.value = !periodExpanded.value },
        stringResource(R.string.car_details_booking_rental_months_title, rentalPeriod?.months.toString())
    )

    if (periodExpanded.value) {
        // A null period falls back to RentalPeriod.ONE for the picker. The third argument traces
        // back to the dialog's showPeriod, and changes travel through onPeriodChanged up to
        // onPeriodSelected in renderSubscriptionDateDialog.
        MonthsPickers(
            rentalPeriod ?: RentalPeriod.ONE,
            { onPeriodChanged.invoke(it) },
            showPeriod,
            false,
            isExtension
        )
    }
}
