/*
 * Renders a location-picker sheet. BaseLocationSelectorDialog reads LocationSelectorViewModel's
 * state flow, refreshes locations once, and passes that state down to LocationSelectorDialog. That
 * dialog shows a loader, an error, or LocationContent's four fixed rows. Each LocationItem reports
 * two kinds of taps as AddressType values: the whole card and its trailing icon button. Card taps
 * go straight to the view model; icon taps on saved rows go to onTypeSelected, while the
 * current-location icon only updates a local type that the permission callback later hands to the
 * view model.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

@Composable
fun BaseLocationSelectorDialog(
    viewModel: LocationSelectorViewModel,
    onLocationSelected: (AddressType) -> Unit,
    onBackTapAction: (() -> Unit)? = null,
    onCloseDialogTapAction: () -> Unit,
    onConfirmTapAction: () -> Unit
) {
    // Recomposes on every emission; everything below reads this snapshot, including the click
    // lambdas built from it.
    val state by viewModel.stateFlow.collectAsState()
    // Only ever holds CURRENT_LOCATION: it starts there and the one assignment below writes only
    // that value; remember keeps it across recompositions for the permission callback.
    var selectedType by remember { mutableStateOf(AddressType.CURRENT_LOCATION) }

    // Keyed on Unit, so the refresh runs once when the dialog enters composition, not on each
    // recomposition or state change.
    LaunchedEffect(Unit) {
        viewModel.refreshLocation()
    }

    // The dialog follows the layout direction of the state's language
    CompositionLocalProvider(LocalLayoutDirection provides state.language.layoutDirection) {
        // Pins the snapshot of this composition, so the confirm lambda reads the selectedType that
        // was current when it was built.
        val uiState = state
        // Loading and error flags come from the same state; the confirm handler runs the caller's
        // onConfirmTapAction first, then onLocationSelected, and skips the latter when no type is
        // selected.
        LocationSelectorDialog(
            uiState.isLoading, hasError(uiState.error), errorMessage(uiState.error),
            uiState.customerLocations,
            uiState.selectedType,
            onLocationActionTapAction = {
                if (it == AddressType.CURRENT_LOCATION) {
                    // No view-model call here; the stored type is used only when the permission
                    // callback below fires.
                    selectedType = it
                } else {
                    // Saved rows call onTypeSelected directly with a fixed false, bypassing the
                    // permission request.
                    viewModel.onTypeSelected(it, false)
                }
            },
            onLocationTapAction = viewModel::onLocationTapAction,
            onConfirmTapAction = {
                onConfirmTapAction.invoke()
                uiState.selectedType?.let { onLocationSelected.invoke(it) }
            },
            onCloseDialogTapAction = onCloseDialogTapAction,
            onMoveBackTapAction = {
                if (onBackTapAction != null) {
                    // A caller-supplied back action replaces the view model's goBack entirely; the
                    // two are never both called.
                    onBackTapAction.invoke()
                } else {
                    viewModel.goBack()
                }
            }
        )
    }

    // Runs on every composition with the current askForUserLocation flag; its result callback
    // forwards the remembered selectedType together with the boolean it receives, and
    // askedForUserLocation is passed as a further handler.
    LocationPermissionKt.requestLocationPermission(
        state.askForUserLocation,
        { viewModel.onTypeSelected(selectedType, it) },
        viewModel::askedForUserLocation,
        currentComposer,
        0
    )
}

@Composable
fun LocationContent(
    customerLocations: CustomerLocations,
    selectedType: AddressType?,
    onLocationTapAction: (AddressType) -> Unit,
    onLocationActionTapAction: (AddressType) -> Unit,
    onConfirmTapAction: () -> Unit
) {
    // Shared by all four rows so their edges line up.
    val horizontalPadding = dimensionResource(R.dimen.serve_selection_dialog_horizontal_padding)
    val verticalSpacing = 16.dp
    // Rows are fixed in this order whether or not an address exists; a null saved model still gets
    // a row.
    Column {
        LocationItem(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            type = AddressType.CURRENT_LOCATION,
            carQuery = customerLocations.currentLocation,
            selected = selectedType == AddressType.CURRENT_LOCATION,
            onLocationTapAction = onLocationTapAction,
            onLocationActionTapAction = onLocationActionTapAction
        )
        Spacer(modifier = Modifier.height(verticalSpacing))

        LocationItem(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            type = AddressType.HOME,
            carQuery = customerLocations.home,
            selected = selectedType == AddressType.HOME,
            onLocationTapAction = onLocationTapAction,
            onLocationActionTapAction = onLocationActionTapAction
        )
        Spacer(modifier = Modifier.height(verticalSpacing))

        LocationItem(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            type = AddressType.WORK,
            carQuery = customerLocations.work,
            selected = selectedType == AddressType.WORK,
            onLocationTapAction = onLocationTapAction,
            onLocationActionTapAction = onLocationActionTapAction
        )
        // Spacers sit only between rows, so none follows OTHER; the weighted box below takes the
        // remaining space.
        Spacer(modifier = Modifier.height(verticalSpacing))

        LocationItem(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            type = AddressType.OTHER,
            carQuery = customerLocations.other,
            selected = selectedType == AddressType.OTHER,
            onLocationTapAction = onLocationTapAction,
            onLocationActionTapAction = onLocationActionTapAction
        )

        // weight(1f) makes the box fill the height left in the column, so BottomCenter pins the
        // button to the bottom; with nothing selected the box is empty but still takes that space.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.BottomCenter) {
            if (selectedType != null) {
                // isLoading is fixed at false, so confirming shows no progress state here.
                PrimaryButton(
                    text = stringResource(id = R.string.delivery_location_selector_confirm_button_title),
                    isLoading = false,
                    onClick = onConfirmTapAction
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun LocationItem(
    modifier: Modifier = Modifier,
    type: AddressType,
    carQuery: LocalModel?,
    selected: Boolean,
    onLocationTapAction: (AddressType) -> Unit,
    onLocationActionTapAction: (AddressType) -> Unit,
) {
    val backgroundColor: Color
    val borderColor: Color
    // For example, the HOME row when selectedType is HOME gets the theme's primary border; every
    // other row uses the neutral tokens.
    if (selected) {
        backgroundColor = ColorTokens.selectedItemBackground
        borderColor = MaterialTheme.colors.primary
    } else {
        backgroundColor = ColorTokens.itemBackground
        borderColor = ColorTokens.itemBorder
    }
    // A tap anywhere on the card reports this row's type through onLocationTapAction, except taps
    // on the icon button, which handles its own clicks.
    Surface(
        onClick = { onLocationTapAction(type) },
        modifier = modifier,
        shape = RoundedCornerShape(12.dp),
        color = backgroundColor,
        border = BorderStroke(1.dp, borderColor)
    ) {
        val iconSize = 28.dp
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            LocationTypeIcon(type, iconSize)
            // weight(1f) gives the text all the width between the two fixed-size icons.
            LocationDescription(Modifier.weight(1f).padding(horizontal = 12.dp), type, carQuery)
            IconButton(onClick = { onLocationActionTapAction(type) }) {
                // The icon follows the saved model's type, not the row's: the HOME row with no
                // saved model gets the add icon, and a model whose type is CURRENT_LOCATION gets
                // the refresh icon.
                Icon(
                    painterResource((carQuery?.type).getLocationIcon()),
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = MaterialTheme.colors.primary,
                )
            }
        }
    }
}

@Composable
fun LocationLoading() {
    // Fills the width so the indicator is centered horizontally in the sheet.
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        LoadingIndicator()
    }
}


@Composable
fun LocationSelectorDialog(
    isLoading: Boolean,
    hasError: Boolean,
    errorMessage: String,
    customerLocations: CustomerLocations,
    selectedType: AddressType?,
    onLocationActionTapAction: (AddressType) -> Unit,
    onLocationTapAction: (AddressType) -> Unit,
    onConfirmTapAction: () -> Unit,
    onCloseDialogTapAction: () -> Unit,
    onMoveBackTapAction: () -> Unit,
) {
    sheetSurface {
        // Loading takes priority over error, and error over content, so an error stays hidden
        // while isLoading is true.
        if (isLoading) {
            LocationLoading()
        } else if (hasError) {
            // Closing goes to the dialog-close action, not back; the empty trailing lambda adds
            // nothing below the message.
            ErrorDialogContainer(
                showError = true,
                message = errorMessage,
                onCloseTapAction = onCloseDialogTapAction,
            ) {}
        } else {
            // The title bar's back action is onMoveBackTapAction, which the caller resolves to its
            // own action or the view model's goBack.
            DialogLayout(
                title = stringResource(R.string.delivery_location_selector_title),
                onBackClick = onMoveBackTapAction
            ) {
                LocationContent(
                    customerLocations,
                    selectedType,
                    onLocationTapAction,
                    onLocationActionTapAction,
                    onConfirmTapAction
                )
            }
        }
    }

}

// Refresh icon for the current location, add icon when no location is saved, options icon otherwise
private fun AddressType?.getLocationIcon(): Int =
    if (this == AddressType.CURRENT_LOCATION) {
        R.drawable.ic_refresh_current_location
    } else if (this == null) {
        // Checked after CURRENT_LOCATION, so every other non-null type falls through to the
        // options icon.
        R.drawable.ic_add_location
    } else {
        R.drawable.ic_location_options
    }

/** The icon of a location kind: the current location or a saved address. */
@Composable
private fun LocationTypeIcon(type: AddressType, size: Dp) {
    // Every type other than CURRENT_LOCATION, including WORK and OTHER, shares the home icon.
    Icon(
        painterResource(if (type == AddressType.CURRENT_LOCATION) R.drawable.ic_current_location else R.drawable.ic_home_location),
        contentDescription = null,
        modifier = Modifier.size(size),
        tint = MaterialTheme.colors.primary,
    )
}

/** The kind's title over the saved address, when there is one. */
@Composable
private fun LocationDescription(modifier: Modifier, type: AddressType, carQuery: LocalModel?) {
    Column(modifier = modifier) {
        // Uses the string resource when locationTypeTitleRes returns one, and otherwise the enum
        // constant's name, for example OTHER.
        Text(text = locationTypeTitleRes(type)?.let { stringResource(it) } ?: type.name, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        if (carQuery != null) {
            // The second line appears only when a saved model exists, so empty rows show the title
            // alone.
            Text(text = carQuery.name, fontSize = 12.sp, color = ColorTokens.secondaryText)
        }
    }
}
