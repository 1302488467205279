/*
 * Composes the dialog in which a rental's pick-up day, drop-off day, pick-up time and, in some
 * modes, a subscription period are chosen. The DateSelectionDialog that takes a CalendarViewModel
 * collects its state, starts the initial load, and maps that state onto the stateless
 * DateSelectionDialog overload. That overload shows a spinner, an error dialog or
 * DateSelectionContent, in that order of priority. DateSelectionContent stacks the period
 * selector, the date pickers, the time picker with a summary, and the confirm button, and sends
 * each choice back through callbacks. Confirming launches a coroutine that validates and then
 * dismisses or books.
 */
@file:JvmName("DateSelectionDialogKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import com.telgani.R

/**
 * Stateless body of the dialog. All values come from parameters and every change goes out through
 * a callback, so the caller must feed the updated values back for the pickers to move. Several
 * flags are passed on under other names, as the comments below trace.
 */
@Composable
fun DateSelectionContent(
    pickupDates: List<DateTime>,
    isDelivery: Boolean,
    isExtend: Boolean,
    pickup: DateTime,
    rentalPeriod: RentalPeriod?,
    onPickupDateChanged: (DateTime, Boolean) -> Unit,
    dropOffDates: List<DateTime>,
    dropOff: DateTime?,
    onDropOffDateChanged: (DateTime) -> Unit,
    isPickupLoading: Boolean,
    isDropOffLoading: Boolean,
    isPickupTimeLoading: Boolean,
    isDropOffTimeLoading: Boolean,
    timeList: List<PickupTime>,
    pickupTime: PickupTime?,
    isTimeOptionsLoading: Boolean,
    onPickupTimeChanged: (PickupTime) -> Unit,
    showHeader: Boolean,
    onConfirmTapAction: () -> Unit,
    onMoveBackTapAction: () -> Unit,
    isMaxPeriodEnabled: Boolean,
    onSubscriptionPeriodChanged: (RentalPeriod) -> Unit,
    isBookingRequested: Boolean,
    showSummary: Boolean,
) {
    // Remembered so the scroll offset survives recomposition while dates and times change.
    val scrollState = rememberScrollState()

    // The calendar header title is used while time options load or in summary mode. Otherwise the
    // booking section title is used.
    DialogLayout(
        title = stringResource(
            if (isTimeOptionsLoading || showSummary) R.string.calendar_header_title
            else R.string.car_details_booking_section_title
        ),
        onBackClick = onMoveBackTapAction
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp).verticalScroll(scrollState),
        ) {
            // && binds before ||, so this reads (isDelivery && isExtend) || isMaxPeriodEnabled.
            // With isMaxPeriodEnabled true the selector shows whatever the other two flags are.
            if (isDelivery && isExtend || isMaxPeriodEnabled) {
                // isBookingRequested becomes the selector's isMaxPeriodEnabled, and isDelivery
                // becomes its isExtend.
                RentalPeriodSelector(
                    selectedPeriod = rentalPeriod,
                    onPeriodChange = { onSubscriptionPeriodChanged(it) },
                    isMaxPeriodEnabled = isBookingRequested,
                    isExtend = isDelivery
                )
                Spacer(modifier = Modifier.height(10.dp))
            }

            // The overview's isDelivery comes from showSummary, not from isDelivery. Every pick-up
            // change is forwarded with true as the second argument.
            PickupAndDropOverview(
                isDelivery = showSummary,
                pickup = pickup,
                onPickupChange = { dateTime: DateTime ->
                    onPickupDateChanged(dateTime, true)
                },
                dropOff = dropOff,
                onDropOffChange = onDropOffDateChanged,
                pickupDates = pickupDates,
                dropOffDates = dropOffDates,
                dateFormat = "MMM d, E",
                isPickupLoading = isPickupLoading,
                isDropOffLoading = isDropOffLoading
            )

            // The time picker appears only when isPickupTimeLoading is true, a pickupTime exists
            // and this is not summary mode. Otherwise only the summary-only branch below can show.
            if (isPickupTimeLoading && pickupTime != null && !showSummary) {
                Spacer(modifier = Modifier.height(10.dp))
                // showHeader drives the picker's placeholder (isLoading), and isTimeOptionsLoading
                // is passed as isTimeLoading.
                TimePickerConfiguration(
                    timeOptions = timeList,
                    selectedTime = pickupTime,
                    onTimeSelected = onPickupTimeChanged,
                    isLoading = showHeader,
                    isTimeLoading = isTimeOptionsLoading,
                )
                Spacer(modifier = Modifier.height(20.dp))
                // isDropOffTimeLoading decides whether the summary lists the period and drop-off
                // rows. isMaxPeriodEnabled true hides the summary's title and rows and leaves only
                // the attention message. A missing drop-off is shown as the pick-up day.
                DateSelectionSummary(
                    pickup = pickup,
                    dropOff = dropOff ?: pickup,
                    pickupTime = pickupTime,
                    isDelivery = isDropOffTimeLoading,
                    isExtend = isMaxPeriodEnabled
                )
            } else if (showSummary) {
                Spacer(modifier = Modifier.height(20.dp))
                // In summary mode pickupTime must be non-null; a null one throws at the !! here.
                DateSelectionSummary(
                    pickup = pickup,
                    dropOff = dropOff ?: pickup,
                    pickupTime = pickupTime!!,
                    isDelivery = isDropOffTimeLoading,
                    isExtend = isMaxPeriodEnabled
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            // The button is disabled while no time is chosen, either because pickupTime is null or
            // because its time is null.
            ConfirmButtonConfiguration(
                label = stringResource(R.string.date_selection_confirm_button_title),
                onConfirm = onConfirmTapAction,
                enabled = pickupTime?.time != null,
                colors = ButtonDefaults.buttonColors(
                    contentColor = ColorTokens.onPrimary,
                    disabledBackgroundColor = ColorTokens.border,
                    disabledContentColor = ColorTokens.hint
                )
            )

            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

/**
 * Stateful entry point that owns the view-model wiring. isBookingModal, onBookingCreated,
 * onSuccessDismiss and referenceId are used only here, not passed down.
 */
@Composable
fun DateSelectionDialog(
    viewModel: CalendarViewModel,
    isDropOffLoading: Boolean,
    isExtend: Boolean = true,
    isPickupTimeLoading: Boolean = true,
    isDropOffTimeLoading: Boolean = true,
    isTimeOptionsLoading: Boolean,
    isDelivery: Boolean,
    dataMode: Int,
    referenceId: String? = null,
    onSuccessDismiss: (() -> Unit)? = null,
    isBookingModal: Boolean? = false,
    onBookingCreated: (() -> Unit)? = null,
    isMaxPeriodEnabled: Boolean,
    onMaxPeriodSelected: ((RentalPeriod) -> Unit)? = null,
) {

    // Each new state emission recomposes the dialog.
    val state by viewModel.getState().collectAsState()

    // Runs on first composition and again whenever isTimeOptionsLoading changes. The car id is set
    // before ensureInitialData, so the load sees it.
    LaunchedEffect(isTimeOptionsLoading) {
        viewModel.setCarUuid(referenceId)
        viewModel.ensureInitialData(dataMode)
    }

    // Tied to this composition, so a confirm coroutine still running is cancelled when the dialog
    // leaves the screen.
    val scope = rememberCoroutineScope()

    // Layout direction follows the state's locale, so the whole sheet mirrors for right-to-left
    // locales.
    CompositionLocalProvider(LocalLayoutDirection provides state.locale.layoutDirection) {
        // A plain snapshot of this composition's state that the lambdas below close over.
        val currentState = state
        sheetSurface {
            DateSelectionDialog(
                isLoading = currentState.isLoading,
                hasError = currentState.uiError != null,
                // the error's message, else its title (the end-of-period error has a title alone)
                errorMessage = currentState.uiError?.let { it.description.ifEmpty { it.title } }.orEmpty(),
                pickupDates = currentState.pickupDates,
                isDelivery = isDelivery,
                isExtend = isExtend,
                pickup = currentState.pickup,
                onPickupDateChanged = viewModel::onPickupDateChanged,
                dropOffDates = currentState.dropOffDates,
                dropOff = currentState.dropOff ?: currentState.pickup,
                onDropOffDateChanged = viewModel::updateDropOff,
                isDropOffLoading = isDropOffLoading,
                isPickupTimeLoading = isPickupTimeLoading,
                isDropOffTimeLoading = isDropOffTimeLoading,
                timeList = currentState.timeOptions,
                pickupTime = currentState.pickupTime,
                isTimeOptionsLoading = isTimeOptionsLoading,
                onPickupTimeChanged = viewModel::onPickupTimeSelected,
                showHeader = currentState.isTimeOptionsLoading,
                onConfirmTapAction = {
                    // Confirms the dates and, for a booking, saves them before notifying the caller
                    scope.launch {
                        // When validatePickupSelection returns false, no callback runs and the dialog
                        // stays as it is.
                        if (viewModel.validatePickupSelection()) {
                            // The dismiss callback runs first, whether or not the booking step
                            // below follows.
                            onSuccessDismiss?.invoke()
                            // This reads the error captured when the callback was built, not the
                            // state after validatePickupSelection, so an error set during confirmation
                            // does not stop the save. A null isBookingModal counts as false.
                            if (currentState.uiError == null && isBookingModal == true) {
                                // The view model's default pick-up time is applied before the
                                // caller hears that a booking was created.
                                viewModel.applyDefaultPickupTime()
                                onBookingCreated?.invoke()
                            }
                        }
                    }
                },
                onMoveBackTapAction = viewModel::navigateBack,
                onErrorCloseTapAction = { viewModel.clearError() },
                isMaxPeriodEnabled = isMaxPeriodEnabled,
                rentalPeriod = currentState.rentalPeriod ?: RentalPeriod.TWELVE,
                onSubscriptionPeriodChanged = { period: RentalPeriod ->
                    onMaxPeriodSelected?.invoke(period)
                    viewModel.setRentalPeriod(period)
                }
            )
        }
    }
}

/**
 * Picks one of three screens from the flags. isLoading wins over hasError, so an error stays
 * hidden until loading ends.
 */
@Composable
fun DateSelectionDialog(
    isLoading: Boolean,
    hasError: Boolean,
    errorMessage: String,
    pickupDates: List<DateTime>,
    isDelivery: Boolean,
    isExtend: Boolean,
    pickup: DateTime,
    onPickupDateChanged: (DateTime, Boolean) -> Unit,
    dropOffDates: List<DateTime>,
    dropOff: DateTime,
    onDropOffDateChanged: (DateTime) -> Unit,
    isDropOffLoading: Boolean,
    isPickupTimeLoading: Boolean,
    isDropOffTimeLoading: Boolean,
    timeList: List<PickupTime>,
    pickupTime: PickupTime?,
    isTimeOptionsLoading: Boolean,
    onPickupTimeChanged: (PickupTime) -> Unit,
    showHeader: Boolean,
    onConfirmTapAction: () -> Unit,
    onMoveBackTapAction: () -> Unit,
    onErrorCloseTapAction: () -> Unit,
    isMaxPeriodEnabled: Boolean,
    rentalPeriod: RentalPeriod,
    onSubscriptionPeriodChanged: (RentalPeriod) -> Unit,
    isBookingModal: Boolean? = false,
    onBookingCreated: (() -> Unit)? = null
) {
    if (isLoading) {
        DateSelectionLoading()
    } else if (hasError) {
        // The error replaces the whole content. Closing it calls onErrorCloseTapAction, which the
        // stateful overload maps to clearError, and that lets the content show again.
        ErrorDialogContainer(
            showError = true,
            message = errorMessage,
            onCloseTapAction = onErrorCloseTapAction
        ) {}
    } else {
        // Fixed values: isPickupLoading true, so the date picker receives false for that flag.
        // isBookingRequested true, so the period selector is editable. showSummary false, so only
        // the time-picker branch can show a summary.
        DateSelectionContent(
            pickupDates = pickupDates,
            isDelivery = isDelivery,
            isExtend = isExtend,
            pickup = pickup,
            rentalPeriod = rentalPeriod,
            onPickupDateChanged = onPickupDateChanged,
            dropOffDates = dropOffDates,
            dropOff = dropOff,
            onDropOffDateChanged = onDropOffDateChanged,
            isPickupLoading = true,
            isDropOffLoading = isDropOffLoading,
            isPickupTimeLoading = isPickupTimeLoading,
            isDropOffTimeLoading = isDropOffTimeLoading,
            timeList = timeList,
            pickupTime = pickupTime,
            isTimeOptionsLoading = isTimeOptionsLoading,
            onPickupTimeChanged = onPickupTimeChanged,
            showHeader = showHeader,
            onConfirmTapAction = onConfirmTapAction,
            onMoveBackTapAction = onMoveBackTapAction,
            isMaxPeriodEnabled = isMaxPeriodEnabled,
            onSubscriptionPeriodChanged = onSubscriptionPeriodChanged,
            isBookingRequested = true,
            showSummary = false
        )
    }
}

@Composable
fun DateSelectionLoading() {
    // A fixed 400 dp height keeps the sheet from collapsing while loading.
    Box(modifier = Modifier.height(400.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * isExtend true hides the title and rows, leaving only the attention message. isDelivery is passed
 * on as isDropOff.
 */
@Composable
fun DateSelectionSummary(
    pickup: DateTime,
    dropOff: DateTime,
    pickupTime: PickupTime,
    isDelivery: Boolean,
    isExtend: Boolean
) {
    Column {
        if (!isExtend) {
            Text(
                text = stringResource(R.string.date_selection_summary_title),
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(12.dp))

            DateSelectionSummaryContent(
                pickup = pickup,
                dropOff = dropOff,
                pickupTime = pickupTime,
                isDropOff = isDelivery
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        // The attention message shows in every case, below a 12 dp gap.
        AttentionKt.attentionMessage(
            arrayOf(Attention(message = stringResource(R.string.date_selection_summary_attention_message))), false, currentComposer, 0, 2
        )
    }
}

@Composable
fun DateSelectionSummaryContent(
    pickup: DateTime,
    dropOff: DateTime,
    pickupTime: PickupTime,
    isDropOff: Boolean
) {
    Surface(shape = RoundedCornerShape(12.dp), color = ColorTokens.sectionBackground) {
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 16.dp)) {
            val spacing = 8.dp
            // Subtracts the two dates' DateField.DAY values. A pick-up on day 10 and drop-off on
            // day 14 give 4. When the drop-off fell back to the pick-up, the result is 0.
            val period = dropOff.get(DateField.DAY) - pickup.get(DateField.DAY)
            // Without a drop-off, only the pick-up row is shown, with no spacers around it.
            if (isDropOff) {
                DateSelectionSummaryContentItem(
                    key = stringResource(R.string.date_selection_summary_period_title),
                    value = stringResource(R.string.date_selection_summary_period_value, period)
                )
                Spacer(modifier = Modifier.height(spacing))
            }
            DateSelectionSummaryContentItem(
                key = stringResource(R.string.date_selection_summary_pickup_title),
                value = formatPickup(pickup, pickupTime)
            )
            if (isDropOff) {
                Spacer(modifier = Modifier.height(spacing))
                // The drop-off row reuses the pick-up time, so both rows show the same time label.
                DateSelectionSummaryContentItem(
                    key = stringResource(R.string.date_selection_summary_dropOff_title),
                    value = formatPickup(dropOff, pickupTime)
                )
            }
        }
    }
}

@Composable
fun DateSelectionSummaryContentItem(
    modifier: Modifier = Modifier,
    key: String,
    value: String
) {
    // SpaceBetween puts the key at the start edge and the value at the end edge. A caller's
    // modifier is applied before fillMaxWidth.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = key, color = ColorTokens.secondaryText, fontSize = 14.sp)
        Text(text = value, color = ColorTokens.textPrimary, fontSize = 14.sp)
    }
}

/** The dialog's page: a centred title with a back arrow over [content]. */
@Composable
fun DialogLayout(title: String, onBackClick: () -> Unit, content: @Composable () -> Unit) {
    Column {
        // The toolbar sits above the content and does not scroll. DateSelectionContent adds its
        // own vertical scroll.
        ToolbarKt.alignCenterMoveBackToolbar(title, onBackClick, Modifier, currentComposer, 0, 4)
        content()
    }
}

/** The months of a subscription (12/24/36 when [isExtend]); read-only unless [isMaxPeriodEnabled]. */
@Composable
fun RentalPeriodSelector(
    selectedPeriod: RentalPeriod?,
    onPeriodChange: (RentalPeriod) -> Unit,
    isMaxPeriodEnabled: Boolean,
    isExtend: Boolean
) {
    // A null period is shown as TWELVE, the same default the stateful dialog applies. The editable
    // flag is passed inverted.
    CalendarPickers.calendarMonthsPickers(selectedPeriod ?: RentalPeriod.TWELVE, onPeriodChange, !isMaxPeriodEnabled, true, isExtend, currentComposer, 0, 0)
}

/** Pick-up and drop-off day pickers side by side (old/new drop-off when [isDelivery] marks an extension). */
@Composable
fun PickupAndDropOverview(
    isDelivery: Boolean,
    pickup: DateTime,
    onPickupChange: (DateTime) -> Unit,
    dropOff: DateTime?,
    onDropOffChange: (DateTime) -> Unit,
    pickupDates: List<DateTime>,
    dropOffDates: List<DateTime>,
    dateFormat: String,
    isPickupLoading: Boolean,
    isDropOffLoading: Boolean
) {
    // A null drop-off is shown as the pick-up day. isPickupLoading is passed inverted, while
    // isDropOffLoading is passed as is.
    CalendarPickupAndDropOffDatesPickersKt.pickupAndDropOffDatesPicker(
        isDelivery, pickupDates, pickup, onPickupChange, dropOffDates, dropOff ?: pickup, onDropOffChange,
        !isPickupLoading, isDropOffLoading, dateFormat, true, currentComposer, 0, 0, 0
    )
}

/** The pick-up time drop-down, or its loading placeholder while [isLoading]. */
@Composable
fun TimePickerConfiguration(
    timeOptions: List<PickupTime>,
    selectedTime: PickupTime,
    onTimeSelected: (PickupTime) -> Unit,
    isLoading: Boolean,
    isTimeLoading: Boolean,
) {
    CalendarPickupAndDropOffDatesPickersKt.timePicker(timeOptions, selectedTime, isLoading, onTimeSelected, isTimeLoading, true, currentComposer, 0, 0)
}

@Composable
fun ConfirmButtonConfiguration(label: String, onConfirm: () -> Unit, enabled: Boolean, colors: ButtonColors) {
    // Full width and 48 dp tall. The disabled look comes entirely from the colours the caller
    // passes.
    Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth().height(48.dp), enabled = enabled, colors = colors) {
        Text(text = label)
    }
}

/** A summary row's value: the day, then the chosen pick-up time. */
fun formatPickup(date: DateTime, pickupTime: PickupTime): String =
    DateFormatter.INSTANCE.formatWithPattern(date, "MMM d, E") + " " + pickupTime.label
