/*
 * Renders the booking-extension calendar by collecting the view model's state and passing its
 * fields and callbacks to CalendarScreenKt.CalendarScreen. The booking period is loaded once when
 * the composable enters composition, and the layout direction follows the state's locale.
 * Callbacks forward user input to the view model, and validation runs in a coroutine scope tied to
 * this composable.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLayoutDirection
import kotlinx.coroutines.launch

@Composable
fun BookingExtendCalendarScreen(
    viewModel: BookingExtendCalendarViewModel,
) {
    val uiState by viewModel.getState().collectAsState()

    // Keyed on Unit, so the load runs once each time the screen enters composition and is not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadBookingPeriodAndInitialData()
    }

    // This scope is cancelled when the composable leaves composition, which also cancels any
    // validation still running from the callback below.
    val coroutineScope = rememberCoroutineScope()

    CompositionLocalProvider(LocalLayoutDirection provides uiState.locale.layoutDirection) {
        // The state is read once per composition and captured by the callbacks below.
        val state = uiState
        // Arguments are positional, so their order must match CalendarScreen's parameter list
        // exactly; swapping two of the Boolean flags would still compile but silently change the
        // screen's behaviour.
        CalendarScreenKt.CalendarScreen(
            state.isLoading,
            state.uiError != null,
            false,
            state.uiError?.description.orEmpty(),
            state.pickupDates,
            state.pickup,
            { pickup, isUserAction ->
                viewModel.onPickupDateChanged(pickup, isUserAction)
            },
            state.dropOffDates,
            state.dropOff,
            { dropOff -> viewModel.updateDropOff(dropOff) },
            false,
            true,
            false,
            state.timeOptions,
            state.pickupTime,
            { timeType -> viewModel.onPickupTimeSelected(timeType) },
            state.isTimeOptionsLoading,
            {
                 // Validation is launched only when the current drop-off appears in dropOffDates
                 // (indexOf returns -1 otherwise); if there is no match, the click does nothing.
                 if(state.isExtendSubscriptionOtherOption && state.dropOffDates.indexOf(state.dropOff) != -1){
                    coroutineScope.launch {
                        viewModel.validatePickupSelection()
                    }
                }else if(state.dropOffDates.indexOf(state.dropOff) != -1){
                    coroutineScope.launch {
                        viewModel.validatePickupSelection()
                    }
                }
            },
            { viewModel.navigateBack() },
            state.isDelivery,
            false,
            { viewModel.setRentalPeriod(it) },
            false,
            state.rentalPeriod,
            state.isExtendSubscriptionOtherOption,
            currentComposer,
            0,
            0,
            0
        )
    }
}
