@file:JvmName("BookingChangeScreenKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

/**
 * Booking change destination (BookingChangeRoute), shown by both registrations of that route in
 * DiscoverNavGraphKt with the view models in this order. The booking's additional services
 * section with its edit dialog, and the payment options while the change state asks for them.
 * summaryViewModel resolves to the same BookingChangeViewModel instance (one store owner, one
 * class key); locationSelectorViewModel is taken for the callers' shape and used by no piece yet.
 */
@Composable
fun BookingChangeScreen(
    viewModel: BookingChangeViewModel,
    @Suppress("UNUSED_PARAMETER") summaryViewModel: BookingChangeViewModel,
    @Suppress("UNUSED_PARAMETER") locationSelectorViewModel: LocationSelectorViewModel,
    paymentOptionsViewModel: PaymentOptionsViewModel,
) {
    val state by viewModel.stateFlow.collectAsState()
    BackHandler(onBack = viewModel::onNavigateBack)

    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        // onDatePickerOpened is the view model's member that raises
        // showEditAdditionalServicesDialog.
        BookingChangeAdditionalServicesKt.AdditionalServices(
            state.selectedServices,
            viewModel::onDatePickerOpened,
            currentComposer,
            0
        )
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

    if (state.showPayment) {
        PaymentOptionsDialog(
            viewModel = paymentOptionsViewModel,
            isShowPriceDetails = false,
            onCloseTapAction = viewModel::clearFlags,
            hideDialog = false,
        )
    }
}
