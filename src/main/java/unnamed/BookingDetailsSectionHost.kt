/*
 * Draws the inside of a modal bottom sheet for a booking, picking one panel from the shared
 * selectedSection state. The PRICE_DETAILS, PAYMENT_TABLE and SUBSCRIPTION_PAYMENT panels close by
 * launching sheetState.animateTo(Hidden) in the given scope. The status, additional services and
 * maintenance panels instead call the close callbacks passed in. For the subscription payment
 * panel, the payment options view model is set up before its dialog is drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The opt-in covers the experimental ModalBottomSheetState and ModalBottomSheetValue. A null
 * paymentOptionsViewModel leaves the subscription payment panel empty.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class BookingDetailsSectionHost(
    val booking: BookingDetails2?,
    val onStatusSheetClose: () -> Unit,
    val readOnly: Boolean,
    val onAdditionalServicesClose: () -> Unit,
    val subscriptionPayments: List<SubscriptionPayment>,
    val paymentOptionsViewModel: PaymentOptionsViewModel?,
    val selectedSection: MutableState<BookingSection>,
    val onMaintenanceSchedulesClick: () -> Unit,
    val scope: CoroutineScope,
    val sheetState: ModalBottomSheetState,
    val onPaymentClose: () -> Unit
) {
    @Composable
    operator fun invoke() {
        sheetSurface {
            Box(modifier = Modifier.padding(vertical = 1.dp)) {
                // The whole when is skipped while booking is null, even for sections that never
                // read it, such as PAYMENT_TABLE.
                if (booking != null) {
                    // Reading selectedSection.value here subscribes this composable to it.
                    // Changing the section redraws the sheet content without needing a new host
                    // instance.
                    when (selectedSection.value) {
                        BookingSection.BOOKING_STATUS -> {
                            // This panel closes only through onStatusSheetClose; sheetState is not
                            // touched here.
                            BookingStatusBottomSheet(
                                sections = booking.progressTrackers,
                                onClose = onStatusSheetClose,
                            )
                        }
                        BookingSection.ADDITIONAL_SERVICES -> {
                            // Delete hides the sheet directly, while close only calls
                            // onAdditionalServicesClose. readOnly is passed through unchanged as
                            // isReadOnly.
                            booking.invoice.additionalServices.let { additionalServices ->
                                showAdditionalServiceDialog(
                                    additionalServices = additionalServices,
                                    vehicleRentalUuid = booking.invoice.vehicleRentalUuid,
                                    isReadOnly = readOnly,
                                    onClose = { onAdditionalServicesClose() },
                                    onDelete = { scope.launch { sheetState.animateTo(ModalBottomSheetValue.Hidden) } },
                                )
                            }
                        }
                        // No panel is drawn for this section, so the sheet shows only the padded
                        // surface.
                        BookingSection.INSURANCE_INCLUDED -> {
                        }
                        BookingSection.PRICE_DETAILS -> {
                            // Only the invoice is supplied, and priceDetails is always null here.
                            // Closing hides the sheet.
                            showPriceDetails(
                                booking = booking.invoice,
                                priceDetails = null,
                                onClose = { scope.launch { sheetState.animateTo(ModalBottomSheetValue.Hidden) } },
                            )
                        }
                        BookingSection.PAYMENT_TABLE -> {
                            booking.let {
                                // The table is built from the host's subscriptionPayments list,
                                // not from any booking data.
                                SubscriptionPaymentTableDialog(
                                    payments = subscriptionPayments,
                                    onClose = { scope.launch { sheetState.animateTo(ModalBottomSheetValue.Hidden) } },
                                )
                            }
                        }
                        BookingSection.MAINTENANCE_SCHEDULES -> {
                            booking.let { booking ->
                                val schedules = booking.maintenanceSchedules ?: return@let
                                // If maintenanceSchedules is null, nothing is drawn for this
                                // section. A missing period start date falls back to ti1().
                                LeasingMaintenanceSchedulesDialog(
                                    schedules = schedules,
                                    onClose = onMaintenanceSchedulesClick,
                                    startDate = booking.period.startDate ?: ti1(),
                                )
                            }
                        }
                        // For example, with payments [Pending, Paid, Failed] the Paid one is
                        // chosen. If all payments are Pending or the list is empty, nothing is
                        // drawn.
                        BookingSection.SUBSCRIPTION_PAYMENT -> {
                            // First payment that is not pending
                            subscriptionPayments
                                .firstOrNull { it.status != Outcome.Pending }
                                ?.let { payment ->
                                    val vm = paymentOptionsViewModel ?: return@let
                                    // The payment and booking uuid are set before
                                    // refreshBookingState() is called. All three calls run again
                                    // on every recomposition of this branch.
                                    vm.setSubscriptionPayment(payment)
                                    vm.setBookingUuid(booking.uuid)
                                    vm.refreshBookingState()
                                    // Closing runs onPaymentClose() first and then hides the
                                    // sheet. isStandalone and isRenewal are always false here.
                                    PaymentOptionsDialog(
                                        vm = vm,
                                        isStandalone = false,
                                        onClose = {
                                            onPaymentClose()
                                            scope.launch { sheetState.animateTo(ModalBottomSheetValue.Hidden) }
                                        },
                                        isRenewal = false,
                                    )
                                }
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }
}
