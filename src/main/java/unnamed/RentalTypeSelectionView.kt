/*
 * Renders the rental type picker from the view model's UI state and sends every tap back to the
 * view model, so the selection logic lives there and not in this composable. Two effects link the
 * state to the caller: one hands the home screen's service type to the view model, and the other
 * calls onSelect once the state marks the car list as chosen. The column shows the receive
 * methods, the airport or train station choices and the confirm button, each only when the state
 * asks for it. ReceiveTypeItem draws every choice row the same way.
 */
@file:JvmName("RentalTypeSelectionViewKt")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telgani.R

/**
 * Start destination of the rental-parameters sheet (CarListComposable): the rental type chosen on
 * the home screen ([serviceType], handed to the view model), its receive methods (pick-up at a
 * branch or delivery) or its airports / train stations, and the confirm button, which continues
 * (RentalTypeSelectionViewModel.onContinue: the view model's navigator opens the flow's next
 * step). [onClose] closes the sheet; [onSelect] hands a car list type the state marks as chosen
 * (moveToCarList) straight to the car list.
 */
@Composable
internal fun rentalTypeSelectionDialog(
    viewModel: RentalTypeSelectionViewModel,
    serviceType: ServiceType,
    onClose: () -> Unit,
    onSelect: (DeliveryMethod, String?, String?) -> Unit,
) {
    // Collecting the flow recomposes the sheet on each new UI state; the delegated property always
    // reads the latest one.
    val state by viewModel.uiState.collectAsState()

    // Keyed on serviceType, so the view model is told again only when the caller passes a
    // different type, not on every recomposition.
    LaunchedEffect(serviceType) {
        viewModel.selectServiceType(serviceType)
    }
    // Keyed on moveToCarList, so the block re-runs only when the flag changes and onSelect fires
    // once per switch to true, not on each state update; a switch back to false re-runs it, but
    // the check stops it.
    LaunchedEffect(state.moveToCarList) {
        // Copied into a local so the null check also covers the ordinal read in the call below.
        val type = state.carListType
        if (state.moveToCarList && type != null) {
            // The DeliveryMethod is chosen by position: the type with ordinal 1 becomes
            // DeliveryMethod.values()[1], so this mapping depends on the two enums keeping the
            // same order.
            onSelect(DeliveryMethod.values()[type.ordinal], state.selectedAirport?.code, state.selectedTrainStation?.id)
        }
    }

    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        IconButton(onClick = onClose) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
        }
        // The highlighted row is the one equal to selectedReceiveType; a tap only calls
        // setReceiveType, and the highlight moves when the new state arrives.
        if (state.showReceiptMethods) {
            ReceiveTypeItem(
                title = stringResource(R.string.car_list_selected_services_pickup_title),
                subtitle = stringResource(R.string.car_location_section_pickup_subtitle),
                selected = state.selectedReceiveType == ReceiveType.PICKUP,
                onClick = { viewModel.setReceiveType(ReceiveType.PICKUP) }
            )
            ReceiveTypeItem(
                title = stringResource(R.string.car_list_selected_services_delivery_title),
                subtitle = stringResource(R.string.discover_receive_delivery_subtitle),
                selected = state.selectedReceiveType == ReceiveType.DELIVERY,
                onClick = { viewModel.setReceiveType(ReceiveType.DELIVERY) }
            )
        }
        // Airports are listed only for the AIRPORT service type; a row is highlighted when it
        // equals selectedAirport.
        if (state.selectedRentalType == ServiceType.AIRPORT) {
            Text(text = stringResource(R.string.discover_receive_airport_title), style = MaterialTheme.typography.h6)
            state.airports.forEach { airport ->
                ReceiveTypeItem(
                    title = airport.name,
                    subtitle = null,
                    selected = airport == state.selectedAirport,
                    onClick = { viewModel.selectAirport(airport) }
                )
            }
        }
        // Same pattern for train stations, compared against selectedTrainStation.
        if (state.selectedRentalType == ServiceType.TRAIN_STATION) {
            Text(text = stringResource(R.string.discover_receive_train_station_title), style = MaterialTheme.typography.h6)
            state.trainStations.forEach { station ->
                ReceiveTypeItem(
                    title = station.name,
                    subtitle = null,
                    selected = station == state.selectedTrainStation,
                    onClick = { viewModel.selectTrainStation(station) }
                )
            }
        }
        // While isLoading is true the button shows its loading state; a tap goes straight to
        // onContinue.
        if (state.showConfirmButton) {
            PrimaryButton(
                text = stringResource(R.string.global_confirm),
                isLoading = state.isLoading,
                onClick = viewModel::onContinue
            )
        }
    }
}

/** One choice of the picker: a receive method, an airport or a train station. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ReceiveTypeItem(title: String, subtitle: String?, selected: Boolean, onClick: () -> Unit) {
    // Passing onClick to Surface makes the whole card clickable, which needs the experimental
    // Material API opted in above. A selected card takes the selected background and a
    // primary-coloured border; an unselected one uses the item tokens.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = if (selected) ColorTokens.selectedItemBackground else ColorTokens.itemBackground,
        border = BorderStroke(1.dp, if (selected) MaterialTheme.colors.primary else ColorTokens.itemBorder)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.subtitle1)
            // Airport and station rows pass a null subtitle, so they show the title only.
            if (subtitle != null) Text(text = subtitle, style = MaterialTheme.typography.body2)
        }
    }
}
