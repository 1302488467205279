/*
 * Compose pieces of the car-details screen: the modal bottom sheet, whose content follows
 * CarDetailsBottomSheetType, and the sections of the page. Apart from the location branch, which
 * collects the location selector's state flow, these functions keep no state. Every choice leaves
 * through callback parameters, and the view model decides what changes. Most page sections are
 * wrapped in CarDetailsSectionSurface with a title, and all colours come from ColorTokens.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Which content the car-details bottom sheet shows; each has its own request flag in the state. */
enum class CarDetailsBottomSheetType {
    /**
     * Each constant picks one branch of the when in CarDetailsBottomSheetContent; RENTAL_PERIODS
     * covers both the subscription periods and the return options.
     */
    COMPANY_BRANCHES,
    CALENDAR,
    LOCATION,
    RENTAL_PERIODS,
    MORE,
}

/** The string naming a kind of customer location, null for none. */
fun locationTypeTitleRes(type: AddressType): Int? = when (type) {
    // The when is an expression, so it must name every AddressType; LocationTypeRow still shows
    // the enum name if the result is null.
    AddressType.HOME -> R.string.location_type_home
    AddressType.WORK -> R.string.location_type_work
    AddressType.OTHER -> R.string.location_type_other
    AddressType.CURRENT_LOCATION -> R.string.location_type_current
}

/**
 * The content of the car-details bottom sheet for [bottomSheetType]. Each close or done action runs
 * its view-model callback and hides the sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CarDetailsBottomSheetContent(
    bottomSheetType: CarDetailsBottomSheetType,
    sheetState: ModalBottomSheetState,
    coroutineScope: CoroutineScope,
    calendarViewModel: CalendarViewModel?,
    locationSelectorViewModel: LocationSelectorViewModel?,
    carDetails: CarDetails?,
    isDelivery: Boolean,
    isSubscription: Boolean,
    rentalPeriod: RentalPeriod?,
    returnOptions: List<CarDetailsReturnOption>,
    selectedReturnOption: CarDetailsReturnOption?,
    onReturnOptionSelectTapAction: (CarDetailsReturnOption) -> Unit,
    onReturnOptionEditTapAction: (CarDetailsReturnOption) -> Unit,
    dropOffLocation: LocalModel?,
    onLocationChanged: (AddressType?) -> Unit,
    onEditBookingChanged: () -> Unit,
    isMoveToBookingReviewEnabled: Boolean,
    onMoveToBookingReviewTapAction: () -> Unit,
    onSubscriptionPeriodSelected: ((RentalPeriod) -> Unit)?,
    showSubscriptionDialog: Boolean,
    onSubscriptionDialogConfirmTapAction: () -> Unit,
    onSubscriptionDialogMoveToReviewTapAction: () -> Unit,
    onHideSecondScreenTapAction: () -> Unit,
    onHideFirstScreenTapAction: () -> Unit,
    onCloseMoreTapAction: () -> Unit,
    showLoyaltyLevel: Boolean,
) {
    // Returns a lambda that runs the action first and then launches hide on coroutineScope, so the
    // callback's effects start before the sheet animates away and the caller does not wait for the
    // animation. hideAfter {} is a close that does nothing else.
    val hideAfter: (() -> Unit) -> () -> Unit = { action ->
        {
            action()
            coroutineScope.launch { sheetState.hide() }
        }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        when (bottomSheetType) {
            // Nothing is drawn until carDetails has loaded, and this sheet's close button only
            // hides it.
            CarDetailsBottomSheetType.COMPANY_BRANCHES -> {
                if (carDetails != null) {
                    CompanyBranchesSheet(carDetails.office, hideAfter {})
                }
            }

            CarDetailsBottomSheetType.CALENDAR -> {
                // The calendar of this car (its office's pick-up times); a confirmed period is read
                // back by onEditBookingChanged, which reloads the car with it.
                if (calendarViewModel != null) {
                    CarCalendar(calendarViewModel, isDelivery, carDetails?.car?.uuid, hideAfter(onEditBookingChanged))
                }
            }

            CarDetailsBottomSheetType.LOCATION -> {
                SheetTitle(stringResource(R.string.delivery_location_selector_title))
                if (locationSelectorViewModel != null) {
                    // The rows update whenever the selector's state flow emits, as long as this
                    // branch stays composed.
                    val locationState by locationSelectorViewModel.stateFlow.collectAsState()
                    val locations = locationState.customerLocations
                    // Rows come in this fixed order (current location, home, work, other), whether
                    // or not each has been saved.
                    listOf(
                        AddressType.CURRENT_LOCATION to locations.currentLocation,
                        AddressType.HOME to locations.home,
                        AddressType.WORK to locations.work,
                        AddressType.OTHER to locations.other,
                    ).forEach { (type, saved) ->
                        // A saved location is taken at once; an unsaved kind opens the location search.
                        LocationTypeRow(type, saved) {
                            if (saved != null) {
                                // The trailing () runs the wrapped lambda at once. The callback
                                // receives the kind of location, not the saved LocalModel, and
                                // then the sheet hides.
                                hideAfter { onLocationChanged(type) }()
                            } else {
                                // The sheet stays open here; the second argument is true only for
                                // the current location.
                                locationSelectorViewModel.onTypeSelected(type, type == AddressType.CURRENT_LOCATION)
                            }
                        }
                    }
                }
            }

            CarDetailsBottomSheetType.RENTAL_PERIODS -> {
                // The periods and pick-up calendar need a subscription car, loaded details and a
                // period callback; without them this branch still shows the return options and the
                // Next and Close buttons.
                if (isSubscription && carDetails != null && onSubscriptionPeriodSelected != null) {
                    CarDetailsSubscriptionPeriods(carDetails.subscription.plans, rentalPeriod, onSubscriptionPeriodSelected)
                    Spacer(modifier = Modifier.height(16.dp))
                    // The subscription's pick-up date and time (the subscription dialog's first step):
                    // Confirm saves them, then goes on to the review
                    if (calendarViewModel != null) {
                        CarCalendar(calendarViewModel, isDelivery, carDetails.car.uuid, hideAfter(onSubscriptionDialogConfirmTapAction))
                    }
                }
                // An empty list leaves out the return chooser entirely.
                if (returnOptions.isNotEmpty()) {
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
                Spacer(modifier = Modifier.height(16.dp))
                // When disabled, Next gets an empty action and the secondary colour, so a tap
                // neither moves on nor hides the sheet. When enabled, a subscription goes to
                // onSubscriptionDialogMoveToReviewTapAction and any other car to
                // onMoveToBookingReviewTapAction, each then hiding the sheet.
                PrimaryButton(
                    Modifier.fillMaxWidth(),
                    stringResource(R.string.global_next),
                    if (isMoveToBookingReviewEnabled) hideAfter(if (isSubscription) onSubscriptionDialogMoveToReviewTapAction else onMoveToBookingReviewTapAction) else ({}),
                    if (isMoveToBookingReviewEnabled) ColorTokens.accent else ColorTokens.secondaryText,
                )
                // Close runs the same callback for both car kinds before hiding.
                TextButton(onClick = hideAfter(onHideSecondScreenTapAction)) {
                    Text(text = stringResource(R.string.global_close))
                }
            }

            CarDetailsBottomSheetType.MORE -> {
                SheetTitle(stringResource(R.string.car_details_dialog_car_details_title))
                if (carDetails != null) {
                    // Name and year joined by one space; the year prints as a plain number.
                    Text(text = "${carDetails.car.name} ${carDetails.car.year}", fontSize = 16.sp)
                    Text(
                        text = stringResource(R.string.car_details_subscription_feature_free_kms, carDetails.car.freeKms.toString()),
                        fontSize = 14.sp,
                    )
                    // The extra-kilometre price as stored, followed by the currency, with no unit
                    // text.
                    Text(text = "${carDetails.car.extraKmPrice} ${carDetails.currency}", fontSize = 14.sp)
                }
                TextButton(onClick = hideAfter(onCloseMoreTapAction)) {
                    Text(text = stringResource(R.string.global_close))
                }
            }
        }
    }
}

/** The car's calendar (its office's pick-up times); Confirm hands the period on to [onConfirm]. */
@Composable
private fun CarCalendar(viewModel: CalendarViewModel, isDelivery: Boolean, carUuid: String?, onConfirm: () -> Unit) =
    DateSelectionDialog(
        viewModel = viewModel,
        isDropOffLoading = true,
        isExtend = false,
        isTimeOptionsLoading = isDelivery,
        isDelivery = isDelivery,
        dataMode = 0,
        referenceId = carUuid,
        onSuccessDismiss = onConfirm,
        isMaxPeriodEnabled = false,
    )

/**
 * Shared by the location and MORE branches and by both info sheets, so their title size and the 12
 * dp gap change together.
 */
@Composable
private fun SheetTitle(text: String) {
    Text(text = text, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = ColorTokens.primaryText)
    Spacer(modifier = Modifier.height(12.dp))
}

@Composable
private fun LocationTypeRow(type: AddressType, saved: LocalModel?, onTap: () -> Unit) {
    // clickable comes before padding, so the tap area includes the 10 dp vertical padding.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onTap).padding(vertical = 10.dp)) {
        Text(text = locationTypeTitleRes(type)?.let { stringResource(it) } ?: type.name, fontSize = 16.sp)
        if (saved != null) {
            // The saved place's name appears as a second line only for a kind that has been saved.
            Text(text = saved.name, fontSize = 12.sp, color = ColorTokens.secondaryText)
        }
    }
    // A divider follows every row, the last one included.
    Divider()
}

/** The office the car is rented from, with its company, rating and reviews, and a close action. */
@Composable
fun CompanyBranchesSheet(office: HeaderModel, onCloseTapAction: () -> Unit) {
    Surface(shape = RoundedCornerShape(12.dp), color = ColorTokens.background) {
        Column(modifier = Modifier.padding(16.dp)) {
            SheetTitle(stringResource(R.string.car_details_company_branches_title))
            Text(text = office.companyName, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(text = office.name, fontSize = 14.sp)
            // The reviews go through the string resource, and the rating is appended after two
            // spaces and a star; reviews "12" and rating "4.5" end in "  ★ 4.5".
            Text(text = stringResource(R.string.home_best_company_reviews_text, office.reviews) + "  ★ " + office.rating, fontSize = 12.sp)
            TextButton(onClick = onCloseTapAction) {
                Text(text = stringResource(R.string.global_close))
            }
        }
    }
}

/** The subscription plans of the car: months and monthly price each. */
@Composable
fun CarDetailsSubscriptionSheet(subscription: PriceBreakdown, onCloseTapAction: () -> Unit) {
    Surface(shape = RoundedCornerShape(12.dp), color = ColorTokens.background) {
        Column(modifier = Modifier.padding(16.dp)) {
            SheetTitle(stringResource(R.string.car_details_subscriptions_title))
            // Plans in list order, each showing its gross price per month.
            subscription.plans.forEach { plan ->
                Text(
                    text = stringResource(R.string.car_details_booking_rental_months_title, plan.rentalPeriod.months.toString()) + ": " +
                        stringResource(R.string.car_details_booking_currency_month, "${plan.priceGross} ${plan.currency}"),
                    fontSize = 14.sp,
                )
            }
            TextButton(onClick = onCloseTapAction) {
                Text(text = stringResource(R.string.global_close))
            }
        }
    }
}

/** The car's name, and the attention text when there is one. */
@Composable
fun CarDetailsHeader(name: String, onBackTapAction: () -> Unit, isSubscription: Boolean, headerText: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = name, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = ColorTokens.primaryText)
        // The subscription label appears only for subscriptions; the attention text needs to be
        // neither null nor empty.
        if (isSubscription) {
            Text(text = stringResource(R.string.car_details_subscriptions_title), fontSize = 14.sp, color = ColorTokens.accent)
        }
        if (!headerText.isNullOrEmpty()) {
            Text(text = headerText, fontSize = 14.sp, color = ColorTokens.noticeText)
        }
    }
}

/**
 * Year, company, free kilometres and the loyalty level, with the company-branches link and, for
 * subscriptions, the plans link.
 */
@Composable
fun CarDetailsInfo(
    carDetails: CarDetails,
    isSubscription: Boolean,
    isDelivery: Boolean,
    carId: String,
    onCompanyBranchesTapAction: () -> Unit,
    onSubscriptionDetailsTapAction: () -> Unit,
    isAirportDelivery: Boolean,
    loyaltyLevel: LoyaltyLevel,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(text = carDetails.car.year.toString(), fontSize = 14.sp, color = ColorTokens.secondaryText)
        // Only the company name opens the company-branches sheet.
        Text(
            text = carDetails.office.companyName,
            fontSize = 16.sp,
            color = ColorTokens.accent,
            modifier = Modifier.clickable(onClick = onCompanyBranchesTapAction),
        )
        Text(
            text = stringResource(R.string.car_details_subscription_feature_free_kms, carDetails.car.freeKms.toString()),
            fontSize = 14.sp,
        )
        // For delivery, the airport flag chooses between the airport parking title and the plain
        // delivery title; pick-up shows neither.
        if (isDelivery) {
            Text(
                text = stringResource(if (isAirportDelivery) R.string.car_details_parking_at_airport_title else R.string.car_details_delivery_title),
                fontSize = 14.sp,
            )
        }
        // The level's enum name is shown as it stands; NONE hides the line.
        if (loyaltyLevel != LoyaltyLevel.NONE) {
            Text(text = loyaltyLevel.name, fontSize = 12.sp, color = ColorTokens.accent)
        }
        // The plans link appears only for subscriptions.
        if (isSubscription) {
            Text(
                text = stringResource(R.string.car_details_subscriptions_benefits_title),
                fontSize = 14.sp,
                color = ColorTokens.accent,
                modifier = Modifier.clickable(onClick = onSubscriptionDetailsTapAction),
            )
        }
    }
}

/** One card per subscription plan; the card of [selected] is outlined. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CarDetailsSubscriptionPeriods(
    plans: List<PriceBreakdown.Plan>,
    selected: RentalPeriod?,
    onSubscriptionTapAction: (RentalPeriod) -> Unit,
) {
    CarDetailsSectionSurface(title = stringResource(R.string.car_details_available_periods_title)) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // One card per plan, in list order. A null selected outlines none, and two plans with
            // the same period would both be outlined.
            items(plans) { plan ->
                val isSelected = plan.rentalPeriod == selected
                androidx.compose.material.Card(
                    onClick = { onSubscriptionTapAction(plan.rentalPeriod) },
                    shape = RoundedCornerShape(12.dp),
                    border = BorderStroke(1.dp, if (isSelected) ColorTokens.accent else ColorTokens.lightBorder),
                    backgroundColor = if (isSelected) ColorTokens.selectedContainer() else ColorTokens.container(),
                ) {
                    Column(modifier = Modifier.padding(horizontal = 14.dp, vertical = 16.dp)) {
                        Text(
                            text = stringResource(R.string.car_details_booking_rental_months_title, plan.rentalPeriod.months.toString()),
                            fontSize = 14.sp,
                        )
                        // Shows priceGross; for leasing plans built by toBookingDetails, net and
                        // gross hold the same value, so this matches the net price the leasing
                        // period cards show.
                        Text(
                            text = stringResource(R.string.car_details_booking_currency_month, "${plan.priceGross} ${plan.currency}"),
                            fontSize = 14.sp,
                            color = ColorTokens.accent,
                        )
                    }
                }
            }
        }
    }
}

/**
 * How the car is received: the method title, the place (the delivery address, or the office), and
 * an edit action when the place can be changed.
 */
@Composable
fun CarDetailsLocation(
    locationTitle: String,
    methodTitle: String,
    location: LocationInfo,
    deliveryMethod: DeliveryMethod,
    officeName: String,
    branchTitle: String,
    onEditTapAction: (() -> Unit)?,
) {
    CarDetailsSectionSurface(title = methodTitle) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                if (locationTitle.isNotEmpty()) {
                    Text(text = locationTitle, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
                // PICKUP shows the office name; any other delivery method shows location.address.
                val place = if (deliveryMethod == DeliveryMethod.PICKUP) officeName else location.address
                Text(text = place, fontSize = 14.sp)
                if (branchTitle.isNotEmpty()) {
                    Text(text = branchTitle, fontSize = 12.sp, color = ColorTokens.secondaryText)
                }
            }
            // The edit icon and its 8 dp gap appear only when a callback is given, so a null
            // callback makes the place read-only.
            if (onEditTapAction != null) {
                Spacer(modifier = Modifier.width(8.dp))
                IconsKt.EditIcon(null, onEditTapAction, currentComposer, 0, 1)
            }
        }
    }
}

/** The insurance choices, one radio row each with its price. */
@Composable
fun CarDetailsInsurances(
    insurances: List<InsuranceOption>,
    currency: String,
    onInsuranceTapAction: (InsuranceOption) -> Unit,
) {
    // With no insurances, the section and its title are left out, not drawn empty.
    if (insurances.isEmpty()) return
    CarDetailsSectionSurface(title = stringResource(R.string.car_list_car_feature_full_insurance_title)) {
        insurances.forEach { insurance ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onInsuranceTapAction(insurance) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The row and the radio both call the same action. The radio's state comes from
                // the option, so a tap shows only after the caller passes in updated insurances.
                RadioButton(selected = insurance.isSelected, onClick = { onInsuranceTapAction(insurance) })
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = insurance.title, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Text(text = insurance.subtitle, fontSize = 12.sp, color = ColorTokens.secondaryText)
                }
                // A null price shows nothing; price "50" with currency "X" shows "50 X".
                Text(text = insurance.price?.let { "$it $currency" }.orEmpty(), fontSize = 14.sp, color = ColorTokens.accent)
            }
        }
    }
}

@Composable
fun CarDetailsDivider() {
    // Uses the divider token instead of the Material default colour.
    Divider(color = ColorTokens.divider)
}

/** The office the car is picked up from; a tap opens its branches. */
@Composable
fun CarDetailsOffice(office: HeaderModel, onOfficeTapAction: () -> Unit) {
    CarDetailsSectionSurface(title = stringResource(R.string.car_details_company_branches_title)) {
        // The whole column, both the name and the company, is the tap target.
        Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onOfficeTapAction)) {
            Text(text = office.name, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(text = office.companyName, fontSize = 14.sp, color = ColorTokens.secondaryText)
        }
    }
}

/** A price with its currency, per month for subscriptions. */
@Composable
fun PriceText(price: String, isSubscription: Boolean, currency: String, contentPadding: PaddingValues) {
    // Only subscriptions get the per-month suffix; for other cars the suffix is empty.
    val suffix = if (isSubscription) stringResource(R.string.global_price_per_month) else ""
    // trim drops the trailing space an empty suffix leaves, so "120", "X" and no suffix give "120
    // X".
    Text(
        text = "$price $currency $suffix".trim(),
        modifier = Modifier.padding(contentPadding),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        color = ColorTokens.accent,
    )
}
