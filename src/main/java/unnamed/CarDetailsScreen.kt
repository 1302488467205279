/*
 * Builds the car details booking screen with Jetpack Compose. The CarDetailsScreen overload bound
 * to the view models collects the UI state, derives values such as whether the booking is a
 * subscription, and passes plain values and view-model method references to the stateless
 * overload. That overload wraps everything in an error dialog and turns the view model's per-sheet
 * request flags into showing or hiding a single modal bottom sheet, whose content is picked by a
 * saved sheet type. Its body is either a loading indicator or CarDetailsContent, which puts
 * sections chosen by subscription versus rental booking above a fixed footer with the proceed
 * button and price. User taps flow back as callbacks to the view model, which updates the state
 * and so recomposes the screen.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.telgani.R

/**
 * Entry point bound to the view models. Each recomposition reads the latest uiState and maps it
 * onto the stateless overload, which keeps no booking state of its own. Some parameters share one
 * source: showSecondScreen drives both the rental periods sheet and the subscription dialog, and
 * onSubscriptionChangeTapAction backs both the period tap callback and
 * onSubscriptionPeriodSelected.
 */
@Composable
fun CarDetailsScreen(
    viewModel: CarDetailsViewModel,
    calendarViewModel: CalendarViewModel,
    locationSelectorViewModel: LocationSelectorViewModel?,
) {
    // Reading through the delegate subscribes this composable to the view model's state, so a new
    // state value recomposes it.
    val uiState by viewModel.uiState.collectAsState()
    // Everything composed below, including the sheets, takes its layout direction from the
    // app's locale (the activity's configuration).
    CompositionLocalProvider(LocalLayoutDirection provides LocalLayoutDirection.current) {
        // One read of the delegate, so every argument below comes from the same state object.
        val state = uiState
        // Derived arguments: the location sheet opens for either the pickup or the drop-off
        // selection flag. isError is true whenever uiError is set, and the message is empty when
        // its description is null. The move-to-review button is enabled only once a return option
        // is chosen, and loyalty UI shows for any level other than NONE.
        // evaluateSubscriptionReturn runs here during composition and may call back into the view
        // model.
        CarDetailsScreen(
            calendarViewModel = calendarViewModel,
            locationSelectorViewModel = locationSelectorViewModel,
            isLoading = state.isLoading,
            isError = state.uiError != null,
            errorMessage = state.uiError?.description.orEmpty(),
            showRentalPeriodsSheet = state.showSecondScreen,
            showCompanyBranchesSheet = state.showCompanyBranchesDialog,
            showCalendarSheet = state.showCalendarDialog,
            showLocationSheet = state.showSelectPickupLocationDialog || state.showSelectDropOffLocationDialog,
            onLocationChanged = viewModel::onLocationChanged,
            carDetails = state.carDetails,
            isAirportDelivery = state.isAirportFastDeliveryAvailable,
            onOfficeTapAction = viewModel::onOfficeTapAction,
            rentalPeriod = state.rentalPeriod,
            onSubscriptionTapAction = viewModel::onSubscriptionChangeTapAction,
            dropOffDate = state.dropOffDate,
            pickupTime = state.pickupTime,
            onEditBookingPeriodTapAction = viewModel::onEditBookingTapAction,
            onEditBookingChanged = viewModel::onEditBookingChanged,
            returnOptions = state.returnOptions,
            selectedReturnOption = state.selectedReturnOption,
            onReturnOptionSelectTapAction = viewModel::onReturnOptionSelectTapAction,
            onReturnOptionEditTapAction = viewModel::onReturnOptionEditTapAction,
            isDelivery = state.isDelivery,
            isSubscription = evaluateSubscriptionReturn(
                state.carDetails,
                state.deliveryType,
                state.rentalPeriod,
                viewModel::onSubscriptionChangeTapAction,
            ),
            pickupLocation = state.pickupLocation,
            dropOffLocation = state.dropOffLocation,
            onEditPickupLocationTapAction = viewModel::onEditPickupLocationTapAction,
            selectedAdditionalServicesTypes = state.selectedAdditionalServicesTypes,
            onAdditionServicesTapAction = viewModel::onAdditionalServiceTapAction,
            insurances = state.insurances,
            onInsuranceTapAction = viewModel::onInsuranceTapAction,
            onBookTapAction = viewModel::onBookTapAction,
            onBackTapAction = viewModel::onBackTapAction,
            onErrorCloseTapAction = viewModel::clearError,
            subscriptionPeriod = state.selectedSubscriptionOption,
            carColors = state.vehicleColorsList,
            onShowMoreTapAction = viewModel::onShowMoreTapAction,
            showMoreSheet = state.showMoreDialog,
            onCloseMoreTapAction = viewModel::onCloseMoreTapAction,
            onCloseDateTapAction = viewModel::onCloseDateTapAction,
            onCarColorTapAction = viewModel::onCarColorTapAction,
            onPeriodTapAction = viewModel::onPeriodTapAction,
            onAdditionServiceTapAction = viewModel::onAdditionServiceTapAction,
            onMoveToBookingReviewTapAction = viewModel::onMoveToBookingReviewTapAction,
            isMoveToBookingReviewEnabled = state.selectedReturnOption != null,
            onDisposeBottomSheetDialog = viewModel::onDisposeBottomSheetDialog,
            onSubscriptionPeriodSelected = viewModel::onSubscriptionChangeTapAction,
            headerText = state.attentionMessage?.message,
            showSubscriptionDialog = state.showSecondScreen,
            onSubscriptionDialogConfirmTapAction = viewModel::onMoveToBookingReviewTapAction,
            onSubscriptionDialogMoveToReviewTapAction = viewModel::onSubscriptionDialogMoveToReviewTapAction,
            onHideSecondScreenTapAction = viewModel::onHideSecondScreenTapAction,
            onHideFirstScreenTapAction = viewModel::onHideFirstScreenTapAction,
            telganiLoyaltyLevel = state.loyaltyLevel,
            showLoyaltyLevel = state.loyaltyLevel != LoyaltyLevel.NONE,
        )
    }
}

/**
 * Stateless screen driven only by its arguments. calendarViewModel and locationSelectorViewModel
 * are nullable here and are only forwarded to the sheet content.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CarDetailsScreen(
    calendarViewModel: CalendarViewModel?,
    locationSelectorViewModel: LocationSelectorViewModel?,
    isLoading: Boolean,
    isError: Boolean,
    errorMessage: String,
    showRentalPeriodsSheet: Boolean,
    showCompanyBranchesSheet: Boolean,
    showCalendarSheet: Boolean,
    showLocationSheet: Boolean,
    onLocationChanged: (AddressType?) -> Unit,
    carDetails: CarDetails?,
    isAirportDelivery: Boolean,
    onOfficeTapAction: () -> Unit,
    rentalPeriod: RentalPeriod?,
    onSubscriptionTapAction: (RentalPeriod) -> Unit,
    dropOffDate: DateTime,
    pickupTime: DateTime,
    onEditBookingPeriodTapAction: () -> Unit,
    onEditBookingChanged: () -> Unit,
    returnOptions: List<CarDetailsReturnOption>,
    selectedReturnOption: CarDetailsReturnOption?,
    onReturnOptionSelectTapAction: (CarDetailsReturnOption) -> Unit,
    onReturnOptionEditTapAction: (CarDetailsReturnOption) -> Unit,
    isDelivery: Boolean,
    isSubscription: Boolean,
    pickupLocation: LocalModel?,
    dropOffLocation: LocalModel?,
    onEditPickupLocationTapAction: () -> Unit,
    selectedAdditionalServicesTypes: Set<AdditionalServiceType2>,
    onAdditionServicesTapAction: (CarService2) -> Unit,
    insurances: List<InsuranceOption>,
    onInsuranceTapAction: (InsuranceOption) -> Unit,
    onBookTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    onErrorCloseTapAction: () -> Unit,
    subscriptionPeriod: RentalPeriod?,
    carColors: List<LeasingAdditionalService>?,
    onShowMoreTapAction: () -> Unit,
    showMoreSheet: Boolean,
    onCloseMoreTapAction: () -> Unit,
    onCloseDateTapAction: () -> Unit,
    onCarColorTapAction: (String) -> Unit,
    onPeriodTapAction: (RentalPeriod?) -> Unit,
    onAdditionServiceTapAction: (LeasingAdditionalServiceModel, Boolean) -> Unit,
    onMoveToBookingReviewTapAction: () -> Unit,
    isMoveToBookingReviewEnabled: Boolean,
    onDisposeBottomSheetDialog: () -> Unit,
    onSubscriptionPeriodSelected: ((RentalPeriod) -> Unit)? = null,
    headerText: String?,
    showSubscriptionDialog: Boolean,
    onSubscriptionDialogConfirmTapAction: () -> Unit,
    onSubscriptionDialogMoveToReviewTapAction: () -> Unit,
    onHideSecondScreenTapAction: () -> Unit,
    onHideFirstScreenTapAction: () -> Unit,
    telganiLoyaltyLevel: LoyaltyLevel,
    showLoyaltyLevel: Boolean,
) {
    // isError and errorMessage go to ScreenWithErrorDialog, with onErrorCloseTapAction as its
    // close action; the bound overload maps that action to clearError. The sheet and the screen
    // body are its trailing content.
    ScreenWithErrorDialog(
        isError,
        errorMessage = errorMessage,
        onErrorCloseDialogTapAction = onErrorCloseTapAction,
    ) {
        // Starts hidden, and only the effects below call show and hide. One sheet instance serves
        // every sheet type and swaps its content through bottomSheetType.
        val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        // Scope tied to this composition. It is handed to the sheet content so that click
        // handlers, which cannot call suspending functions, can still animate sheetState.
        val scope = rememberCoroutineScope()
        // Defaults to company branches so sheetContent always has a type. The sheet is still
        // hidden until one of the effects below runs. Saved with the sheet's state, so a sheet left shown
        // (Next to the review) comes back with the content its anchors were measured from.
        var bottomSheetType by rememberSaveable { mutableStateOf(CarDetailsBottomSheetType.COMPANY_BRANCHES) }
        // Each request flag opens the bottom sheet with its own content
        LaunchedEffect(showCompanyBranchesSheet) {
            // LaunchedEffect restarts only when its key changes, so this runs once for each
            // false-to-true change. If the flag stays true after the user swipes the sheet away,
            // the sheet does not reopen until the view model clears the flag and sets it again.
            if (showCompanyBranchesSheet) {
                // The type is set before show() suspends, so the sheet already composes the
                // matching content when it starts to open.
                bottomSheetType = CarDetailsBottomSheetType.COMPANY_BRANCHES
                sheetState.show()
            }
        }
        // Same pattern for the calendar. If several request flags turn true in one state, each
        // effect writes bottomSheetType, and the sheet shows whichever write came last.
        LaunchedEffect(showCalendarSheet) {
            if (showCalendarSheet) {
                bottomSheetType = CarDetailsBottomSheetType.CALENDAR
                sheetState.show()
            }
        }
        // The bound overload merges the pickup and drop-off requests into this one flag, so the
        // sheet type alone does not record which of the two was asked for.
        LaunchedEffect(showLocationSheet) {
            if (showLocationSheet) {
                bottomSheetType = CarDetailsBottomSheetType.LOCATION
                sheetState.show()
            }
        }
        // This flag is showSecondScreen in the bound overload, the same flag that becomes
        // showSubscriptionDialog for the sheet content.
        LaunchedEffect(showRentalPeriodsSheet) {
            if (showRentalPeriodsSheet) {
                bottomSheetType = CarDetailsBottomSheetType.RENTAL_PERIODS
                sheetState.show()
            }
        }
        LaunchedEffect(showMoreSheet) {
            if (showMoreSheet) {
                bottomSheetType = CarDetailsBottomSheetType.MORE
                sheetState.show()
            }
        }
        // When the view model clears every request flag, the open sheet goes away.
        val isAnySheetRequested = showCompanyBranchesSheet || showCalendarSheet || showLocationSheet ||
            showRentalPeriodsSheet || showMoreSheet
        // On first composition every flag is false, so this calls hide() on a sheet that is
        // already hidden. After that it runs only when the combined value flips. A state that
        // clears one flag while setting another therefore keeps the sheet open and only swaps its
        // content.
        LaunchedEffect(isAnySheetRequested) {
            if (!isAnySheetRequested) {
                sheetState.hide()
            }
        }
        // Both slots get the same sheetState, and the dismiss modifier and onDismiss both report
        // to onDisposeBottomSheetDialog.
        BottomSheetScreenLayout(
            // A swipe or a tap outside closes the sheet; the view model then clears its flags.
            modifier = Modifier.dismissSheetHandler(sheetState, onDisposeBottomSheetDialog),
            content = {
                if (isLoading) {
                    // While isLoading is true the body is only the spinner, even if carDetails is
                    // already present. Once loading has ended, a null carDetails leaves the body
                    // empty, but the sheet slot is still composed with the null value.
                    CarDetailsLoading()
                } else if (carDetails != null) {
                    // The main content gets none of the sheet flags. It reaches the calendar and
                    // location flows only through the edit callbacks, which go to the view model.
                    CarDetailsContent(
                        carDetails = carDetails,
                        isAirportDelivery = isAirportDelivery,
                        onOfficeTapAction = onOfficeTapAction,
                        rentalPeriod = rentalPeriod,
                        onSubscriptionTapAction = onSubscriptionTapAction,
                        returnOptions = returnOptions,
                        selectedReturnOption = selectedReturnOption,
                        onReturnOptionSelectTapAction = onReturnOptionSelectTapAction,
                        onReturnOptionEditTapAction = onReturnOptionEditTapAction,
                        isDelivery = isDelivery,
                        isSubscription = isSubscription,
                        pickupLocation = pickupLocation,
                        dropOffLocation = dropOffLocation,
                        onEditPickupLocationTapAction = onEditPickupLocationTapAction,
                        selectedAdditionalServicesTypes = selectedAdditionalServicesTypes,
                        onAdditionServicesTapAction = onAdditionServicesTapAction,
                        insurances = insurances,
                        onInsuranceTapAction = onInsuranceTapAction,
                        onBookTapAction = onBookTapAction,
                        onBackTapAction = onBackTapAction,
                        headerText = headerText,
                        telganiLoyaltyLevel = telganiLoyaltyLevel,
                        onEditBookingPeriodTapAction = onEditBookingPeriodTapAction,
                        pickupTime = pickupTime,
                    )
                }
            },
            sheetContent = {
                CarDetailsBottomSheetContent(
                    bottomSheetType = bottomSheetType,
                    sheetState = sheetState,
                    coroutineScope = scope,
                    calendarViewModel = calendarViewModel,
                    locationSelectorViewModel = locationSelectorViewModel,
                    carDetails = carDetails,
                    isDelivery = isDelivery,
                    isSubscription = isSubscription,
                    rentalPeriod = rentalPeriod,
                    returnOptions = returnOptions,
                    selectedReturnOption = selectedReturnOption,
                    onReturnOptionSelectTapAction = onReturnOptionSelectTapAction,
                    onReturnOptionEditTapAction = onReturnOptionEditTapAction,
                    dropOffLocation = dropOffLocation,
                    onLocationChanged = onLocationChanged,
                    onEditBookingChanged = onEditBookingChanged,
                    isMoveToBookingReviewEnabled = isMoveToBookingReviewEnabled,
                    onMoveToBookingReviewTapAction = onMoveToBookingReviewTapAction,
                    onSubscriptionPeriodSelected = onSubscriptionPeriodSelected,
                    showSubscriptionDialog = showSubscriptionDialog,
                    onSubscriptionDialogConfirmTapAction = onSubscriptionDialogConfirmTapAction,
                    onSubscriptionDialogMoveToReviewTapAction = onSubscriptionDialogMoveToReviewTapAction,
                    onHideSecondScreenTapAction = onHideSecondScreenTapAction,
                    onHideFirstScreenTapAction = onHideFirstScreenTapAction,
                    onCloseMoreTapAction = onCloseMoreTapAction,
                    showLoyaltyLevel = showLoyaltyLevel,
                )
            },
            sheetState = sheetState,
            onDismiss = onDisposeBottomSheetDialog,
        )
    }
}

/**
 * Scrolling body and pinned footer for a loaded car, with sections chosen by isSubscription.
 * Subscriptions get plan periods and the return policy notice. Other bookings get dates, location,
 * return options and the office card. Both get additional services when any exist, plus
 * insurances.
 */
@Composable
fun CarDetailsContent(
    carDetails: CarDetails,
    isAirportDelivery: Boolean,
    onOfficeTapAction: () -> Unit,
    rentalPeriod: RentalPeriod?,
    onSubscriptionTapAction: (RentalPeriod) -> Unit,
    returnOptions: List<CarDetailsReturnOption>,
    selectedReturnOption: CarDetailsReturnOption?,
    onReturnOptionSelectTapAction: (CarDetailsReturnOption) -> Unit,
    onReturnOptionEditTapAction: (CarDetailsReturnOption) -> Unit,
    isDelivery: Boolean,
    isSubscription: Boolean,
    pickupLocation: LocalModel?,
    dropOffLocation: LocalModel?,
    onEditPickupLocationTapAction: () -> Unit,
    selectedAdditionalServicesTypes: Set<AdditionalServiceType2>,
    onAdditionServicesTapAction: (CarService2) -> Unit,
    insurances: List<InsuranceOption>,
    onInsuranceTapAction: (InsuranceOption) -> Unit,
    onBookTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    headerText: String?,
    telganiLoyaltyLevel: LoyaltyLevel,
    onEditBookingPeriodTapAction: () -> Unit,
    pickupTime: DateTime,
) {
    val scrollState = rememberScrollState()
    // Local dialog flags held in remember, not in the view model and not saveable, so an open
    // company branches or subscription dialog is closed after the activity is recreated.
    var showCompanyBranches by remember { mutableStateOf(false) }
    // Separate from the view model's showSecondScreen despite the name. It is set only by the
    // second lambda handed to CarDetailsInfo and controls the subscription info dialog.
    var showSecondScreen by remember { mutableStateOf(false) }
    if (showCompanyBranches) {
        // The outside tap and the sheet's own close callback reset the same flag, so either one
        // removes the dialog.
        Dialog(onDismissRequest = { showCompanyBranches = false }) {
            CompanyBranchesSheet(carDetails.office) { showCompanyBranches = false }
        }
    }
    if (showSecondScreen) {
        Dialog(onDismissRequest = { showSecondScreen = false }) {
            CarDetailsSubscriptionSheet(carDetails.subscription) { showSecondScreen = false }
        }
    }
    // isAirportDelivery matters only for delivery. Delivery with airport gives AIRPORT, delivery
    // without it gives DELIVERY, and any pickup booking gives PICKUP even when airport delivery is
    // available.
    val deliveryMethod = if (isDelivery) {
        if (isAirportDelivery) DeliveryMethod.AIRPORT else DeliveryMethod.DELIVERY
    } else {
        DeliveryMethod.PICKUP
    }
    Column {
        // weight(1f) gives the scrolling box all the height the footer leaves free, so the footer
        // stays at the bottom and only the sections above it scroll.
        Box(modifier = Modifier.verticalScroll(scrollState).weight(1f)) {
            Column(modifier = Modifier.fillMaxWidth()) {
                NavigationToolbar(onBackTapAction = onBackTapAction)
                // The back tap goes to both the toolbar and the header. headerText is the view
                // model's attention message and may be null.
                CarDetailsHeader(carDetails.car.name, onBackTapAction, isSubscription, headerText)
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(32.dp),
                ) {
                    // The two lambdas open this function's local dialogs, not view model sheets.
                    CarDetailsInfo(
                        carDetails,
                        isSubscription,
                        isDelivery,
                        carDetails.car.uuid,
                        { showCompanyBranches = true },
                        { showSecondScreen = true },
                        isAirportDelivery,
                        telganiLoyaltyLevel,
                    )
                    // Plans come from carDetails.subscription, and rentalPeriod marks the chosen
                    // one. When a subscription booking has no period, evaluateSubscriptionReturn
                    // requests RentalPeriod.ONE.
                    if (isSubscription) {
                        CarDetailsSubscriptionPeriods(
                            carDetails.subscription.plans,
                            rentalPeriod,
                            onSubscriptionTapAction,
                        )
                    }
                    if (isSubscription) {
                        CarDetailsSubscriptionReturn()
                    }
                    // Falls back to an empty title when there is no pickup location or the
                    // location has no type.
                    val locationTitle = pickupLocation?.type
                        ?.let { locationTypeTitleRes(it) }
                        ?.let { stringResource(it) }
                        ?: ""
                    // This heading names the method, delivery or pick up, while locationTitle
                    // names the kind of place.
                    val methodTitle = if (isDelivery) {
                        stringResource(R.string.car_details_delivery_method_title)
                    } else {
                        stringResource(R.string.car_details_pick_up_method_title)
                    }
                    if (!isSubscription) {
                        // The booking's period, with the edit action that opens the calendar sheet.
                        BookingReviewSectionKt.BookingReviewDates(Modifier, carDetails.booking.startDate, carDetails.booking.endDate, pickupTime, onEditBookingPeriodTapAction, null, false, currentComposer, 0, 0x20)
                        // Gets the office name, and an edit action only for delivery bookings;
                        // pickup bookings pass null for it.
                        CarDetailsLocation(
                            locationTitle,
                            methodTitle,
                            createLocationInfo(pickupLocation, isDelivery),
                            deliveryMethod,
                            carDetails.office.name,
                            "",
                            if (isDelivery) onEditPickupLocationTapAction else null,
                        )
                        // Selecting an option and editing one are separate callbacks. In the bound
                        // overload, isMoveToBookingReviewEnabled becomes true once
                        // selectedReturnOption is set.
                        CarDetailsReturnOptions.CarDetailsReturnOptions(
                            returnOptions,
                            selectedReturnOption,
                            dropOffLocation,
                            onReturnOptionSelectTapAction,
                            onReturnOptionEditTapAction,
                            currentComposer,
                            0,
                        )
                    }
                    // Left out when the car has no additional services. The first argument is true
                    // when the car has delivery details.
                    if (carDetails.additionalServices.isNotEmpty()) {
                        CarDetailsAdditionalServices(
                            carDetails.delivery != null,
                            carDetails.additionalServices,
                            selectedAdditionalServicesTypes,
                            onAdditionServicesTapAction,
                            carDetails.currency,
                            isSubscription,
                            carDetails.isReturnInAnotherLocationAvailable,
                        )
                    }
                    // Composed for subscription and rental bookings alike, even when the list is
                    // empty.
                    CarDetailsInsurances(insurances, carDetails.currency, onInsuranceTapAction)
                    // Office details and their divider appear only for rental bookings.
                    if (!isSubscription) {
                        CarDetailsDivider()
                        CarDetailsOffice(carDetails.office, onOfficeTapAction)
                    }
                    // Because of the column's spacedBy, this 30dp spacer follows another 32dp gap,
                    // leaving 62dp below the last section.
                    Spacer(modifier = Modifier.height(30.dp))
                }
            }
        }
        // For a subscription, the plan whose rentalPeriod matches the selected one supplies the
        // price: a chosen period matching a plan with priceNett 1200 shows "1200". For a rental
        // booking the predicate is always false, so booking.rentPrice is used, and it is also used
        // when no plan matches. No rentalPeriod is passed, so the footer's second line here always
        // shows the total.
        CarDetailsFooter(
            // A subscription's price is per month: the chosen period's monthly price.
            nettPricePerPeriod = carDetails.subscription.plans.firstOrNull { isSubscription && it.rentalPeriod == rentalPeriod }?.priceNett?.toString() ?: carDetails.booking.rentPrice,
            grossPrice = carDetails.totalPrice.amount,
            currency = carDetails.currency,
            isSubscription = isSubscription,
            onBookTapAction = onBookTapAction,
        )
    }
}

/**
 * Bottom bar that pairs the proceed button with the price block. The row splits its width 3:2
 * after 20dp of padding on each side. A 360dp footer leaves 320dp, giving 192dp to the button and
 * 128dp to the prices.
 */
@Composable
fun CarDetailsFooter(
    modifier: Modifier = Modifier,
    nettPricePerPeriod: String,
    grossPrice: String,
    currency: String,
    isSubscription: Boolean,
    onBookTapAction: () -> Unit,
    rentalPeriod: RentalPeriod? = null,
) {
    // The 32dp elevation on the background colour makes the footer cast a shadow over the
    // scrolling content.
    Surface(
        modifier = modifier,
        color = ColorTokens.background,
        elevation = 32.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PrimaryButton(
                Modifier.weight(3f),
                stringResource(R.string.car_details_proceed_button_title),
                onBookTapAction,
                ColorTokens.accent,
            )
            CarDetailsFooterPriceDetails(
                Modifier.weight(2f),
                nettPricePerPeriod,
                grossPrice,
                currency,
                isSubscription,
                rentalPeriod,
            )
        }
    }
}

/**
 * Two-line price block: the per-period net price in PriceText, then either the subscription length
 * or the gross total. With no rentalPeriod, grossPrice "450" and currency "EUR", the second line
 * fills the total-price string with "450 EUR". With a rentalPeriod whose months is 6, it fills the
 * duration string with "6".
 */
@Composable
fun CarDetailsFooterPriceDetails(
    modifier: Modifier,
    nettPricePerPeriod: String,
    grossPrice: String,
    currency: String,
    isSubscription: Boolean,
    rentalPeriod: RentalPeriod? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PriceText(
            price = nettPricePerPeriod,
            isSubscription = isSubscription,
            currency = currency,
            contentPadding = PaddingValues(0.dp),
        )
        // A chosen subscription period shows its length in place of the total.
        Text(
            text = if (rentalPeriod != null) stringResource(R.string.car_details_footer_duration_months, rentalPeriod.months.toString())
            else stringResource(R.string.car_details_footer_total_price, "$grossPrice $currency"),
            color = ColorTokens.secondaryText,
            fontSize = 12.sp,
        )
    }
}

/**
 * Fills the space it is given and centres the spinner. The screen uses it as the whole body while
 * isLoading is true.
 */
@Composable
fun CarDetailsLoading() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator()
    }
}

/**
 * Notice row shown under the subscription periods: an attention icon, a 12dp gap, then a bold
 * title above a subtitle, on a rounded emphasized background.
 */
@Composable
private fun CarDetailsSubscriptionReturn() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorTokens.emphasizedBackground, RoundedCornerShape(12.dp))
            .padding(16.dp),
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative and
        // read only the two texts.
        Image(
            painter = painterResource(R.drawable.ic_attention),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = stringResource(R.string.car_details_subscriptions_return_policy_title),
                color = ColorTokens.noticeText,
                fontSize = 12.sp,
                fontWeight = FontWeight.ExtraBold,
                fontFamily = FontFamily.Default,
            )
            Text(
                text = stringResource(R.string.car_details_subscriptions_return_policy_subtitle),
                fontSize = 12.sp,
                fontFamily = FontFamily.Default,
            )
        }
    }
}

// Subscription applies only to subscription delivery types; without a chosen period the first one is selected.
private fun evaluateSubscriptionReturn(
    carDetails: CarDetails?,
    deliveryType: DeliveryMethod?,
    rentalPeriod: RentalPeriod?,
    onChange: (RentalPeriod) -> Unit,
): Boolean {
    // Case one: subscriptions are enabled on the car and a period is already chosen. It returns
    // true only for the two subscription delivery types. Any other type falls through to false and
    // never reaches the else-if, because that branch requires a null period.
    if (carDetails?.subscription?.isEnabled == true && rentalPeriod != null) {
        if (deliveryType == DeliveryMethod.SUBSCRIPTION_DELIVERY || deliveryType == DeliveryMethod.SUBSCRIPTION_PICKUP) {
            return true
        }
    } else if (carDetails?.subscription?.isEnabled == true && rentalPeriod == null &&
        (deliveryType == DeliveryMethod.SUBSCRIPTION_DELIVERY || deliveryType == DeliveryMethod.SUBSCRIPTION_PICKUP)
    ) {
        // This runs during composition of the bound overload. While the period is still null and
        // the type is a subscription type, each recomposition calls the callback again, until the
        // state carries a period.
        onChange(RentalPeriod.ONE)
        return true
    }
    // Reached for a null carDetails, for disabled subscriptions, or for a non-subscription
    // delivery type. With subscriptions enabled and DELIVERY as the type, the result is false
    // whatever the period.
    return false
}

/**
 * Builds the location card's data. Only a delivery booking with a pickup location keeps its name
 * and coordinates; anything else gives an empty name at 0.0, 0.0.
 */
private fun createLocationInfo(car: LocalModel?, isDelivery: Boolean): LocationInfo {
    return if (isDelivery && car != null) {
        // A location without coordinates keeps its name, but its latitude and longitude fall back
        // to 0.0.
        LocationInfo(car.name, car.location?.latitude ?: 0.0, car.location?.longitude ?: 0.0)
    } else {
        LocationInfo("", 0.0, 0.0)
    }
}
