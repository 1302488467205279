@file:JvmName("RentalParametersScreenKt")

package unnamed

import androidx.compose.runtime.Composable

/** Rental-parameters route content: the delivery location selector; confirming submits the flow. */
@Composable
fun RentalParametersScreen(viewModel: DeliveryLocationViewModel, onSubmit: () -> Unit) {
    BaseLocationSelectorDialog(
        viewModel = viewModel,
        onLocationSelected = {},
        onBackTapAction = null,
        onCloseDialogTapAction = viewModel::goBack,
        onConfirmTapAction = onSubmit
    )
}
