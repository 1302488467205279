/*
 * Shows the booking details screen as a composable function object. While isLoading is true it
 * draws the loading view; otherwise it hands the booking and the stored callbacks to
 * BookingDetailsContent. Four of those callbacks are built here rather than passed in. Each one
 * writes a section into the shared selectedSection state and then launches sheetState.show() in
 * scope, so the chosen section and the sheet opening always go together.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The opt-in is required because ModalBottomSheetState is experimental Material API. Scope is
 * needed because sheetState.show() is a suspend call, while the tap callbacks are plain () -> Unit
 * and can only start it by launching a coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class BookingDetailsContentLambda(
    val isLoading: Boolean,
    val booking: BookingDetails4?,
    val showBookingStatusDialog: Boolean,
    val isSubscription: Boolean,
    val subscriptionPayments: List<SubscriptionPayment>,
    val onPaySubscriptionTapAction: () -> Unit,
    val onReceiveTapAction: () -> Unit,
    val onReturnTapAction: () -> Unit,
    val onEditTapAction: () -> Unit,
    val onCancelTapAction: () -> Unit,
    val onBackTapAction: () -> Unit,
    val showMaintenanceSchedulesDialog: Boolean,
    val isLeasing: Boolean,
    val onBookingStatusTapAction: () -> Unit,
    val onMaintenanceSchedulesTapAction: () -> Unit,
    val scope: CoroutineScope,
    val sheetState: ModalBottomSheetState,
    val selectedSection: MutableState<InsuranceIncluded>
) {
    @Composable
    operator fun invoke() {
        // isLoading takes precedence over the booking: while it is true, the loading view is drawn
        // even if a booking is already present.
        if (isLoading) {
            BookingDetailsLoading()
        } else {
            // A null booking after loading draws nothing. In each section callback the section is
            // set before the sheet is shown, so the sheet opens on the chosen section.
            booking?.let { booking ->
                BookingDetailsContent(
                    bookingDetails = booking,
                    showBookingStatusDialog = showBookingStatusDialog,
                    isSubscription = isSubscription,
                    payments = subscriptionPayments,
                    onPaySubscriptionTapAction = onPaySubscriptionTapAction,
                    onPaymentTableTapAction = { selectedSection.value = InsuranceIncluded.PAYMENT_TABLE; scope.launch { sheetState.show() } },
                    onAdditionalServiceTapAction = { selectedSection.value = InsuranceIncluded.ADDITIONAL_SERVICES; scope.launch { sheetState.show() } },
                    onInsuranceIncludedTapAction = { selectedSection.value = InsuranceIncluded.INSURANCE_INCLUDED; scope.launch { sheetState.show() } },
                    onPriceDetailsTapAction = { selectedSection.value = InsuranceIncluded.PRICE_DETAILS; scope.launch { sheetState.show() } },
                    onReceiveTapAction = onReceiveTapAction,
                    onReturnTapAction = onReturnTapAction,
                    onEditTapAction = onEditTapAction,
                    onCancelTapAction = onCancelTapAction,
                    onBackTapAction = onBackTapAction,
                    showMaintenanceSchedulesDialog = showMaintenanceSchedulesDialog,
                    isLeasing = isLeasing,
                    onBookingStatusTapAction = onBookingStatusTapAction,
                    onMaintenanceSchedulesTapAction = onMaintenanceSchedulesTapAction,
                )
            }
        }
    }
}
