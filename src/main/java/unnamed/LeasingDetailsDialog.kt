/*
 * Renders the car-details sheet for a leasing car. The public composable reads the calendar state
 * to set the layout direction and wraps the content in `sheetSurface`. A private overload of the
 * same name then lays out the dialog: a title bar, a row of three feature tabs, the section for
 * the selected tab, and a full-width button. The selected tab is local remembered state in
 * `LeasingFeatures`, and `SelectedCarFeature` uses it to pick which section to draw. The caller's
 * callbacks are not called directly but launched in a coroutine tied to the composition.
 */
package unnamed

import com.telgani.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/**
 * Public entry point that takes the view model and both callbacks. The header's back action ends
 * in `onMoveBackTapAction`, while the bottom button ends in `onBackTapAction`.
 */
@Composable
fun LeasingDetailsDialog(
    viewModel: CalendarViewModel,
    leasingCarDetails: LeasingCarDetailsModel,
    onBackTapAction: (() -> Unit)? = null,
    onMoveBackTapAction: () -> Unit,
) {
    // `collectAsState` subscribes to the view model's state flow, so each new state value
    // recomposes this function.
    val uiState by viewModel.getState().collectAsState()
    // The scope is remembered across recompositions and cancelled when this composable leaves the
    // composition, which also cancels any callback still pending.
    val coroutineScope = rememberCoroutineScope()
    // Layout direction comes from the calendar state's locale (the app language), so RTL or LTR
    // here follows uiState.locale rather than the device locale.
    CompositionLocalProvider(
        LocalLayoutDirection provides uiState.locale.layoutDirection,
    ) {
        // Reading the state here makes this content recompose when it changes.
        uiState
        sheetSurface {
            // This call resolves to the private overload because its first argument is a
            // `LeasingCarDetailsModel`, not a `CalendarViewModel`.
            LeasingDetailsDialog(
                leasingCarDetails,
                onBackTapAction = {
                    coroutineScope.launch {
                        // If the caller passed no back action, the launched coroutine does
                        // nothing.
                        onBackTapAction?.invoke()
                    }
                },
                onCloseTapAction = {
                    coroutineScope.launch {
                        onMoveBackTapAction()
                    }
                }
            )
        }
    }
}

/**
 * Builds the dialog body from already-wrapped callbacks, so it has no dependency on the view model
 * or on coroutines.
 */
@Composable
private fun LeasingDetailsDialog(
    leasingCarDetails: LeasingCarDetailsModel,
    onBackTapAction: () -> Unit,
    onCloseTapAction: () -> Unit,
) {
    // The dialog's back click is wired to `onCloseTapAction`, so the header arrow and the bottom
    // button run different caller callbacks.
    DialogLayout(
        stringResource(id = R.string.car_details_dialog_car_details_title),
        onBackClick = onCloseTapAction,
    ) {
        // Padding is set on the start, end and bottom edges only; the top spacing is left to
        // `DialogLayout`.
        Column(modifier = Modifier.padding(start = 20.dp, end = 20.dp, bottom = 20.dp)) {
            LeasingFeatures(leasingCarDetails)
            Spacer(modifier = Modifier.height(70.dp))
            // The arguments are positional (modifier, label, click action, colour), so their order
            // must match `PrimaryButton`'s parameter list.
            PrimaryButton(
                Modifier.fillMaxWidth(),
                stringResource(id = R.string.telgani_guarantee_button_title),
                onBackTapAction,
                ColorTokens.accent,
            )
        }
    }
}

@Composable
private fun LeasingFeatures(
    leasingCarDetails: LeasingCarDetailsModel
) {
    // `remember` has no keys, so the selection survives recomposition and a new
    // `leasingCarDetails`. It falls back to general specifications only when this composable
    // leaves and re-enters the composition.
    var selectedFeature by remember { mutableStateOf(CarDetailsFeature.GENERAL_SPECIFICATION) }
    Column (modifier = Modifier){
        // Horizontal scrolling keeps all three tab labels reachable when their combined width is
        // wider than the screen, for example with long translated strings.
        Box(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Each tab is marked selected by comparing it with the state. A click writes the
                // state, which recomposes both the tabs and `SelectedCarFeature` below.
                TextButtonFeature(
                    stringResource(id = R.string.car_details_dialog_general_specifications_title),
                    selectedFeature == CarDetailsFeature.GENERAL_SPECIFICATION,
                ) {
                    selectedFeature = CarDetailsFeature.GENERAL_SPECIFICATION
                }
                Spacer(modifier = Modifier.width(16.dp))
                TextButtonFeature(
                    stringResource(id = R.string.car_details_car_features_title),
                    selectedFeature == CarDetailsFeature.CAR_FEATURE,
                ) {
                    selectedFeature = CarDetailsFeature.CAR_FEATURE
                }
                Spacer(modifier = Modifier.width(16.dp))
                TextButtonFeature(
                    stringResource(id = R.string.booking_review_booking_feature_title),
                    selectedFeature == CarDetailsFeature.SUBSCRIPTION_FEATURE,
                ) {
                    selectedFeature = CarDetailsFeature.SUBSCRIPTION_FEATURE
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        Divider()
        Spacer(modifier = Modifier.height(16.dp))
        // Recomposes with the new section whenever `selectedFeature` changes.
        SelectedCarFeature(selectedFeature, leasingCarDetails)
    }
}

/**
 * The three checks are independent `if`s, so only the one that equals `selectedFeature` draws. Any
 * other enum value draws nothing.
 */
@Composable
private fun SelectedCarFeature(selectedFeature: CarDetailsFeature, leasingCarDetails: LeasingCarDetailsModel?) {
    if (selectedFeature == CarDetailsFeature.CAR_FEATURE) {
        LeasingCarFeaturesKt.LeasingCarFeatures(leasingCarDetails?.specification, currentComposer, 0)
    }
    if (selectedFeature == CarDetailsFeature.SUBSCRIPTION_FEATURE) {
        LeasingSubscriptionFeatures(leasingCarDetails)
    }
    if (selectedFeature == CarDetailsFeature.GENERAL_SPECIFICATION) {
        GeneralSpecifications(leasingCarDetails)
    }

}

/**
 * The strings are resolved on every composition, so they follow configuration changes such as a
 * new app language.
 */
@Composable
private fun LeasingSubscriptionFeatures(leasingCarDetails: LeasingCarDetailsModel?) {
    Column(modifier = Modifier.fillMaxWidth()) {
        listOf(
            stringResource(id = R.string.car_details_subscription_feature_new_car_brand),
            stringResource(id = R.string.car_details_subscription_feature_free_maintenance),
            stringResource(id = R.string.car_details_subscription_feature_full_insurance),
            stringResource(
                id = R.string.car_details_subscription_feature_free_kms,
                leasingCarDetails?.options?.freeKms.toString()
            ),
            stringResource(id = R.string.car_details_subscription_feature_delivery_and_collection),
            stringResource(id = R.string.car_details_subscription_feature_best_price),
            stringResource(id = R.string.car_details_subscription_feature_change_car)
        ).forEach {
            // A 14dp spacer follows every row, the last one included, so the list ends with
            // trailing space.
            SubscriptionFeatureRow(it)
            Spacer(modifier = Modifier.height(14.dp))
        }
    }
}

/**
 * Two columns of equal weight each take half the width. Titles and values pair up only by their
 * position in each column, so adding or removing a row on one side requires the same change on the
 * other.
 */
@Composable
private fun GeneralSpecifications(leasingCarDetails: LeasingCarDetailsModel?) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.weight(1f)) {
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_brand_title))
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_car_type_title))
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_model_title))
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_engine_title))
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_motion_vector_title))
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_strength_title))
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_fuel_type_title))
            GeneralSpecificationsTitle(stringResource(id = R.string.car_details_dialog_general_specifications_seats_title))
        }
        Column(modifier = Modifier.weight(1f), horizontalAlignment = Alignment.End) {
            GeneralSpecificationsDescription(leasingCarDetails?.vehicle?.brand ?: "")
            GeneralSpecificationsDescription(leasingCarDetails?.vehicle?.model ?: "")
            // A null vehicle or mileage falls back to an empty string, like brand and model.
            GeneralSpecificationsDescription(leasingCarDetails?.vehicle?.mileagePerMonth?.toString() ?: "")
            // These four values are fixed resource strings, not values read from
            // `leasingCarDetails`.
            GeneralSpecificationsDescription(stringResource(id = R.string.car_details_dialog_general_specifications_engine_type_title))
            GeneralSpecificationsDescription(stringResource(id = R.string.car_details_dialog_general_specifications_automatic_title))
            GeneralSpecificationsDescription(stringResource(id = R.string.car_details_dialog_general_specifications_horses_title))
            // When fuelType is null, this row shows an empty string, so the column keeps eight rows.
            GeneralSpecificationsDescription(leasingCarDetails?.specification?.fuelType?.let { stringResource(id = it.labelOf) } ?: "")
            GeneralSpecificationsDescription(stringResource(id = R.string.car_details_dialog_general_specifications_five_seats_title))
        }
    }
}

/**
 * Each title adds an 8dp spacer after its text. This matches `GeneralSpecificationsDescription` so
 * the rows in both columns stay aligned while their text heights are equal.
 */
@Composable
private fun GeneralSpecificationsTitle(text: String) {
    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
        Text(text = text, fontSize = 16.sp)
    }
    Spacer(modifier = Modifier.height(8.dp))
}

/**
 * Same structure and spacing as `GeneralSpecificationsTitle`, but with bold text. Any change to
 * the spacer must be made in both functions, or the rows of the two columns will drift apart.
 */
@Composable
private fun GeneralSpecificationsDescription(text: String) {
    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
        Text(
            text = text, fontSize = 16.sp, fontWeight = FontWeight.Bold
        )
    }
    Spacer(modifier = Modifier.height(8.dp))
}
