/*
 * Shows one of four bottom-sheet sections, chosen by the current value of screenState: date
 * selection, location selection, payment options or leasing feature details. Each section is drawn
 * only when the view model, navigator or car data it needs is present, so a missing dependency
 * leaves the sheet empty rather than failing. Because Content reads screenState.value during
 * composition, any code that sets it recomposes the sheet and swaps the section. The payment
 * section gets its view model from Koin, gives it the pickup and return locations, and refreshes
 * it when the car's total price changes.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * Holds every input the sheet sections need as fixed constructor values; screenState and
 * sheetState are the parts that change the sheet, the first by choosing the section and the second
 * by hiding it.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class BookingReviewLocationContent(
    private val calendarViewModel: CalendarViewModel?,
    private val locationSelectorViewModel: LocationSelectorViewModel?,
    private val paymentNavigator: PaymentNavigator?,
    private val car: CarDetails?,
    private val screenState: MutableState<BookingReviewSheet>,
    private val isDelivery: Boolean,
    private val bookingType: ServiceMode?,
    private val isPaymentVisible: Boolean?,
    private val onDateSelected: () -> Unit,
    private val onLocationSelected: (RentalPeriod) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int,
    private val onTypeSelected: (AddressType) -> Unit,
    private val onLocationTap: () -> Unit,
    private val carQuery1: LocalModel?,
    private val carQuery2: LocalModel?,
    private val isKeyRewardVisible: Boolean,
    private val onFeatureTap: () -> Unit,
    private val onBackTap: () -> Unit,
    private val isReturnVisible: Boolean,
    private val onErrorMessage: (String) -> Unit,
    private val promoCodeStatus: PromoCodeStatus?,
    private val isPromoVisible: Boolean,
    private val isPaymentOptionEnabled: Boolean,
    private val changed3: Int,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onSheetDismiss: () -> Unit,
    private val sheetState: ModalBottomSheetState,
) {

    /**
     * Draws the section matching screenState inside a Box, passing the constructor values straight
     * through to the section's dialog.
     */
    @Composable
    fun Content() {
        // A non-zero minimum height keeps the sheet measurable when no section is shown
        Box(modifier = Modifier.defaultMinSize(minHeight = 1.dp)) {
            // Any value outside the four listed cases falls to the empty else branch, so nothing
            // is drawn for it.
            when (screenState.value) {
                BookingReviewSheet.CALENDAR -> {
                    if (calendarViewModel != null) {
                        // Null values are turned into plain ones here: isPaymentVisible == true
                        // treats null as false, and a car or booking with no period passes 0, so
                        // the dialog never receives a null flag or period.
                        DateSelectionDialog(
                            calendarViewModel, !isDelivery, isPaymentVisible == true,
                            false,
                            false, bookingType != null, isPaymentVisible == true,
                            car?.booking?.period ?: 0, car?.leasing?.officeCarUuid,
                            onDateSelected, null, null, isDelivery,
                            onLocationSelected,
                        )
                    }
                }
                BookingReviewSheet.LOCATION_SELECTION -> {
                    if (locationSelectorViewModel != null) {
                        // The trailing lambda passed to the dialog does nothing, so that callback
                        // has no effect in this sheet.
                        BaseLocationSelectorDialog(locationSelectorViewModel, onTypeSelected, null, onLocationTap) {}
                    }
                }
                BookingReviewSheet.PAYMENT -> {
                    if (paymentNavigator != null) {
                        // Koin supplies the view model with the navigator and a booking type
                        // chosen by isDelivery, for example BookingType2.SUBSCRIPTION_NEW when
                        // isDelivery is true. The parameters only take effect when the instance is
                        // first created in the current owner.
                        val paymentState = getViewModel<PaymentOptionsViewModel>(parameters = {
                            parametersOf(
                                paymentNavigator,
                                if (isDelivery) BookingType2.SUBSCRIPTION_NEW else BookingType2.BOOKING,
                            )
                        })
                        // This runs on every recomposition of the payment section, so the trackers
                        // always follow the latest pickup and return locations; a missing location
                        // gives a null tracker.
                        paymentState.setTrackers(
                            carQuery1?.let { toTracker(it) },
                            carQuery2?.let { toTracker(it) },
                        )
                        // The checkout saved at Book (or anew after a promo code) gives the sheet its price.
                        LaunchedEffect(car?.totalPrice) { paymentState.refreshBookingState() }
                        // The car's Tamara offer feeds the footer. The car carries no flight number,
                        // so that field starts empty; the promo code field takes text.
                        PaymentOptionsDialog(
                            paymentState, car?.tamaraInstallments?.let(CompanyMapperKt::toCompany), isKeyRewardVisible, onFeatureTap, onBackTap,
                            car?.tamaraInstallments?.isAvailable,
                            isReturnVisible,
                            null,
                            onErrorMessage, promoCodeStatus?.let { UserInputType.TEXT }, isPromoVisible, isPaymentOptionEnabled, false,
                        )
                    }
                }
                BookingReviewSheet.LEASING_CAR_FEATURES -> {
                    // The leasing section needs both the car's leasing data and the calendar view
                    // model; if either is null nothing is drawn.
                    val availableCars = car?.leasing
                    if (availableCars != null && calendarViewModel != null) {
                        // The dialog receives two callbacks and both close the sheet the same way.
                        LeasingDetailsDialog(calendarViewModel, availableCars,
                            {
                                // Both dialog callbacks run the same steps in one coroutine:
                                // onSheetDismiss first, then sheetState.hide().
                                scope.launch {
                                    onSheetDismiss()
                                    sheetState.hide()
                                }
                            }) {
                            scope.launch {
                                onSheetDismiss()
                                sheetState.hide()
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }
}

/** The pickup or return location as the payment request carries it. */
private fun toTracker(location: LocalModel): LocationInfo =
    LocationInfo(location.name, location.location?.latitude ?: 0.0, location.location?.longitude ?: 0.0)
