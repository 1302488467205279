/*
 * Draws one home-screen panel, chosen by the current value of selectedSection: booking-extension
 * options, a location selector, the rental-parameters navigation graph, the active-booking sheet
 * or an update message. Any other section draws nothing. The constructor only stores its inputs,
 * and invoke reads selectedSection.value, so a change to that state recomposes the body. The
 * nested classes turn the passed scope and sheet state into plain callbacks. Most of them launch
 * sheetState.hide() on scope without waiting for it.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The opt-in covers the class's use of the Material bottom-sheet state API, which carries the
 * experimental marker.
 */
@OptIn(ExperimentalMaterialApi::class)
class HomeScreenBody(
    val activeBooking: ActiveBooking?,
    val bookingOptions: List<BookingOption>,
    val onBookingOption: (BookingOption) -> Unit,
    val onExtend: () -> Unit,
    val extendRequestId: Int,
    val pickUpRequestId: Int,
    val locationViewModel: LocationSelectorViewModel?,
    val rentalParametersController: RentalParametersController,
    val serviceType: ServiceType,
    val onRentalParams: (CarListType, String, String) -> Unit,
    val rentalRequestId: Int,
    val currentBooking: Booking2?,
    val updateMessage: String,
    val bookingRequestId: Int,
    val selectedSection: MutableState<HomeSection>,
    val onSheetClose: () -> Unit,
    val scope: CoroutineScope,
    val sheetState: ModalBottomSheetState,
    val onDismiss: () -> Unit,
    val sheetRequestId: Int,
    val onCancel: (Booking2) -> Unit,
    val onChange: (Booking2) -> Unit,
    val onRate: (Booking2) -> Unit,
    val onDetails: () -> Unit,
    val bookingDetails: BookingDetails2
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box(modifier = Modifier.padding(vertical = 1.dp)) {
            when (selectedSection.value) {
                HomeSection.EXTEND_BOOKING -> {
                    // A null activeBooking and a false result both disable the action button;
                    // comparing with true turns the nullable result into a plain Boolean.
                    val allowExtending = activeBooking?.isAllowExtending() == true
                    // With no active booking, orEmpty gives the name an empty string.
                    ServiceTypeBooking(
                        name = activeBooking?.subscriptionUuid.orEmpty(),
                        items = bookingOptions,
                        onOptionSelected = onBookingOption,
                        onBookService = onExtend,
                        actionButtonEnabled = allowExtending
                    )
                }

                // If locationViewModel is null, this section draws nothing. The first callback
                // runs onSheetClose and then hides the sheet, the second and third only hide it,
                // and the last does nothing.
                HomeSection.CUSTOMER_LOCATION -> locationViewModel?.let { viewModel ->
                    LocationSelector(
                        viewModel,
                        LaunchAfterCallback(
                            action = onSheetClose,
                            scope = scope,
                            sheetState = sheetState
                        ),
                        LaunchSecondSuspend(scope = scope, sheetState = sheetState),
                        LaunchThirdSuspend(scope = scope, sheetState = sheetState),
                        EmptyLocationCallback
                    )
                }

                // Scrolling to the top inside the rental-parameters graph hides the sheet through
                // LaunchFifthSuspend.
                HomeSection.CONFIGURE_RENTAL_PARAMETERS -> configureRentalParametersNavGraph(
                    rentalParametersController,
                    serviceType,
                    onScrollToTop = LaunchFifthSuspend(scope = scope, sheetState = sheetState),
                    onRentalParams = onRentalParams
                )

                // Nothing is drawn when currentBooking is null.
                HomeSection.ACTIVE_BOOKINGS -> currentBooking?.let {
                    // Keyed on onDismiss, remember keeps one wrapper across recompositions and
                    // builds a new one only when a different onDismiss instance is passed.
                    val runWrappedAction = remember(onDismiss) { RunWrappedAction(onDismiss) }
                    ActiveBookingsSheet(
                        onExit = runWrappedAction,
                        currentBooking = it,
                        onCancelBooking = onCancel,
                        onChangeBooking = onChange,
                        onRateBooking = onRate,
                        onShowProfile = onDetails,
                        bookingDetails = bookingDetails
                    )
                }

                HomeSection.UPDATE_RECOMMENDED -> UpdateRecommendation(updateMessage)

                else -> Unit
            }
        }
    }

    /**
     * Runs the action synchronously first, then launches sheetState.hide() on scope without waiting
     * for it.
     */
    class LaunchAfterCallback(private val action: () -> Unit, private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) : (AddressType) -> Unit {
        /**
         * The AddressType argument is not passed on to action.
         */
        override fun invoke(p1: AddressType) {
            action()
            scope.launch { sheetState.hide() }
        }
    }

    /**
     * Launches sheetState.hide() on scope and returns at once.
     */
    class LaunchSecondSuspend(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) : () -> Unit {
        override fun invoke() {
            scope.launch { sheetState.hide() }
        }
    }

    /**
     * Behaves the same as LaunchSecondSuspend: it launches sheetState.hide() on scope and returns
     * without waiting.
     */
    class LaunchThirdSuspend(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) : () -> Unit {
        override fun invoke() {
            scope.launch { sheetState.hide() }
        }
    }

    /**
     * A stateless no-op, passed as the location selector's last callback.
     */
    object EmptyLocationCallback : () -> Unit {
        override fun invoke() {}
    }

    /**
     * Scroll-to-top callback for rental parameters that launches sheetState.hide().
     */
    class LaunchFifthSuspend(private val scope: CoroutineScope, private val sheetState: ModalBottomSheetState) : () -> Unit {
        override fun invoke() {
            scope.launch { sheetState.hide() }
        }
    }

    /**
     * Forwards to wrapped unchanged; the screen keeps one remembered instance per onDismiss.
     */
    class RunWrappedAction(private val wrapped: () -> Unit) : () -> Unit {
        override fun invoke() {
            wrapped()
        }
    }
}
