@file:JvmName("BookingChangeScreenKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.layout.padding
import com.telgani.R
import kotlinx.coroutines.flow.first

/**
 * Booking change destination (BookingChangeRoute), shown by both registrations of that route in
 * DiscoverNavGraphKt with the view models in this order. The booking's additional services
 * section with its edit dialog, and the payment options while the change state asks for them.
 * The second view model is the calendar's (as on the car details and review screens): its dialog
 * (showCalendarDialog) picks the new period, starting at the quoted one, which is quoted again; the pick-up and
 * return places each have their Edit (the customer's places of locationSelectorViewModel), and the place picked is quoted again.
 * Above the services: the quoted period and its total (or refund) with its Edit button (the calendar); Confirm
 * settles the change as the quote's payState asks (pay the difference, be refunded, or the same);
 * a refused quote shows its message.
 */
@Composable
fun BookingChangeScreen(
    viewModel: BookingChangeViewModel,
    calendarViewModel: CalendarViewModel,
    locationSelectorViewModel: LocationSelectorViewModel,
    paymentOptionsViewModel: PaymentOptionsViewModel,
) {
    val state by viewModel.stateFlow.collectAsState()
    BackHandler(onBack = viewModel::onNavigateBack)

    ScreenWithErrorDialog(state.uiError != null, state.uiError?.description.orEmpty(), viewModel::clearError) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        state.bookingChange?.let { change ->
            val pickupTitle = stringResource(R.string.calendar_pickup_title)
            val dropOffTitle = stringResource(R.string.calendar_drop_off_title)
            // A change that gives money back shows it as the refund, not as a total to pay.
            val totalTitle = stringResource(if (change.payState == PaymentType.REFUND) R.string.booking_change_refund_title else R.string.booking_review_price_details_total_title)
            val dates = DateFormatter.INSTANCE
            BookingChangeSectionKt.showBookingChangeSection(
                Modifier.padding(16.dp), stringResource(R.string.booking_review_dates_period_title),
                true, stringResource(R.string.booking_review_section_edit_title), false, "",
                // onDialogDismissed is the view model's member that raises showCalendarDialog.
                viewModel::onDialogDismissed,
                { composer: androidx.compose.runtime.Composer, _: Int ->
                    BookingChangeSectionItemKt.BookingChangeSectionItem(null, pickupTitle, dates.formatDateRange(change.pickupDate, change.pickupTime), composer, 0, 1)
                    BookingChangeSectionItemKt.BookingChangeSectionItem(null, dropOffTitle, dates.formatDateRange(change.dropOffDate, change.pickupTime), composer, 0, 1)
                    BookingChangeSectionItemKt.BookingChangeSectionItem(null, totalTitle, change.invoice?.totalPrice.orEmpty() + " " + change.currency.orEmpty(), composer, 0, 1)
                },
                currentComposer, 0, 0,
            )
            // The pick-up and return places: Edit opens the customer's places for that side (BookingChangeViewModel's dialog flags).
            val locationTitle = stringResource(R.string.booking_review_receipt_method_location_title)
            BookingChangeSectionKt.showBookingChangeSection(
                Modifier.padding(16.dp), stringResource(R.string.car_details_receipt_method_title),
                true, stringResource(R.string.booking_review_section_edit_title), false, "", viewModel::onLoadingStarted,
                { composer: androidx.compose.runtime.Composer, _: Int ->
                    BookingChangeSectionItemKt.BookingChangeSectionItem(null, locationTitle, state.pickupLocation?.name.orEmpty(), composer, 0, 1)
                },
                currentComposer, 0, 0,
            )
            BookingChangeSectionKt.showBookingChangeSection(
                Modifier.padding(16.dp), stringResource(R.string.booking_review_return_method_title),
                true, stringResource(R.string.booking_review_section_edit_title), false, "", viewModel::onDropOffLocationDialogOpened,
                { composer: androidx.compose.runtime.Composer, _: Int ->
                    BookingChangeSectionItemKt.BookingChangeSectionItem(null, locationTitle, state.dropOffLocation?.name.orEmpty(), composer, 0, 1)
                },
                currentComposer, 0, 0,
            )
            BookingChangeSectionKt.showButton(Modifier.padding(16.dp), stringResource(R.string.bookings_subscription_cancel_confirm),
                { viewModel.onPaymentTypeSelected(change.payState) }, currentComposer, 0)
        }
        // onDatePickerOpened is the view model's member that raises
        // showEditAdditionalServicesDialog.
        BookingChangeAdditionalServicesKt.AdditionalServices(
            state.selectedServices,
            viewModel::onDatePickerOpened,
            currentComposer,
            0
        )
    }
    }

    if (state.showEditAdditionalServicesDialog) {
        BookingChangeEditAdditionalServiceDialog.editAdditionalServiceDialog(
            state.selectedServices,
            state.availableServices,
            viewModel::onAddAdditionServiceTapAction,
            viewModel::onRemoveAdditionalServiceTapAction,
            viewModel::clearFlags,
            currentComposer,
            0
        )
    }

    if (state.showCalendarDialog) {
        // The calendar of the car details (CarCalendar) for the booking's car, pick-up and drop-off free; Confirm quotes the picked period.
        // setCarName is the calendar's one setter of the id its Confirm sends with the booking-in-range check (as the
        // subscription dialog hands it in an extension): the booking being changed, so its own period doesn't count.
        LaunchedEffect(state.bookingUuid) { calendarViewModel.setCarName(state.bookingUuid) }
        // Once the calendar's days are loaded (DateSelectionDialog loads them), it starts at the quoted period.
        LaunchedEffect(Unit) {
            calendarViewModel.getState().first { it.pickupDates.isNotEmpty() }
            state.bookingChange?.let { calendarViewModel.onPickupDateChanged(it.pickupDate, false); calendarViewModel.updateDropOff(it.dropOffDate) }
        }
        Dialog(onDismissRequest = viewModel::clearFlags) {
            DateSelectionDialog(
                viewModel = calendarViewModel,
                isDropOffLoading = true,
                isExtend = false,
                isTimeOptionsLoading = false,
                isDelivery = false,
                dataMode = 0,
                referenceId = state.bookingChange?.carUuid,
                onSuccessDismiss = {
                    val picked = calendarViewModel.getState().value
                    viewModel.clearFlags()
                    viewModel.onDateChange(picked.pickup, picked.dropOff ?: picked.pickup, picked.pickupTime?.time ?: DateTime())
                },
                isMaxPeriodEnabled = false,
            )
        }
    }

    if (state.showSelectPickupLocationDialog || state.showSelectDropOffLocationDialog) {
        // The place confirmed replaces the side whose Edit opened it, and the change is quoted again (onLocationSelected).
        Dialog(onDismissRequest = viewModel::clearFlags) {
            BaseLocationSelectorDialog(locationSelectorViewModel, viewModel::onLocationSelected, null, viewModel::clearFlags) {}
        }
    }

    if (state.showPayment) {
        // The change's checkout was saved anew just before (BookingChangeViewModel.showError): the
        // sheet reads its options and amount again, for this booking and the billing the save answered with.
        LaunchedEffect(state.billingUuid) {
            paymentOptionsViewModel.setBookingUuid(state.bookingUuid)
            paymentOptionsViewModel.setModificationBilling(state.billingUuid)
            paymentOptionsViewModel.refreshBookingState()
        }
        PaymentOptionsDialog(
            viewModel = paymentOptionsViewModel,
            isShowPriceDetails = false,
            onCloseTapAction = viewModel::clearFlags,
            hideDialog = false,
        )
    }
}
