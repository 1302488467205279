/*
 * Renders the booking details screen in Jetpack Compose. A state-collecting entry point reads the
 * view model's state flow and passes each field and handler to a stateless overload. That overload
 * wraps everything in an error dialog and one shared modal bottom sheet. It shows a loading
 * indicator until booking details exist, then a scrolling column with the car header, metadata,
 * optional subscription, maintenance and status sections, pick-up and return sections, and price.
 * A single remembered sheet kind picks which dialog the sheet shows. Three LaunchedEffects keyed
 * on view-model flags set that kind and open or close the sheet, while local taps set it directly.
 */
@file:JvmName("BookingDetailsScreenKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import kotlinx.coroutines.launch
import com.telgani.R
import java.time.ZoneId

/**
 * Lays out one loaded booking as a scrolling column. Several parameters gate things other than
 * their names suggest: showMaintenanceSchedulesDialog sets edit visibility, isLeasing sets cancel
 * visibility, and showBookingStatusDialog (ORed with isSubscription) shows the subscription
 * payment section.
 */
@Composable
fun BookingDetailsContent(
    bookingDetails: BookingDetails4,
    showBookingStatusDialog: Boolean,
    isSubscription: Boolean,
    payments: List<SubscriptionPayment>,
    onPaySubscriptionTapAction: () -> Unit,
    onPaymentTableTapAction: () -> Unit,
    onAdditionalServiceTapAction: () -> Unit,
    onInsuranceIncludedTapAction: () -> Unit,
    onPriceDetailsTapAction: () -> Unit,
    onReceiveTapAction: () -> Unit,
    onReturnTapAction: () -> Unit,
    onEditTapAction: () -> Unit,
    onCancelTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    showMaintenanceSchedulesDialog: Boolean,
    isLeasing: Boolean,
    onBookingStatusTapAction: () -> Unit,
    onMaintenanceSchedulesTapAction: () -> Unit,
) {
    // Delivery to the airport, delivery to an address, or pick up at the branch
    val method = if (bookingDetails.receive.isDelivery) {
        // For example, isDelivery true with isAirport true gives AIRPORT. isDelivery false gives
        // PICKUP whatever isAirport holds.
        if (bookingDetails.receive.isAirport) DeliveryMethod.AIRPORT else DeliveryMethod.DELIVERY
    } else {
        DeliveryMethod.PICKUP
    }
    // The scroll position is remembered across recompositions, so new state arriving from the view
    // model does not jump the list back to the top.
    val scrollState = rememberScrollState()
    Box(
        modifier = Modifier.verticalScroll(scrollState),
    ) {
        Column(
            modifier = Modifier.padding(bottom = 40.dp),
        ) {
            // Top gap above the toolbar. The horizontal padding below applies to every section,
            // but not to this spacer.
            Spacer(modifier = Modifier.height(20.dp))
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
            ) {
                // The toolbar only reports taps. Whether edit and cancel appear is decided by the
                // screen and passed in here.
                BookingDetailsToolbar(
                    onEditAction = onEditTapAction,
                    onCancelAction = onCancelTapAction,
                    onBackAction = onBackTapAction,
                    isEditVisible = showMaintenanceSchedulesDialog,
                    isCancelVisible = isLeasing,
                )
                // Shared vertical padding for every divider between sections, so each gap is 32dp
                // above and below the line.
                val dividerPadding = 32.dp
                // The car name joins maker, model and year with single spaces. For example, maker
                // "X", model "Y" and year 2022 give "X Y 2022".
                bookingDetails.bookedCar.let { car ->
                    BookingDetailsData(
                        carImage = car.imageUrl,
                        carName = "${car.maker} ${car.model} ${car.year}",
                        state = bookingDetails.state,
                    )
                }
                // Called directly with currentComposer and two zero int arguments rather than
                // through normal composable call syntax. Only the number of payments is passed,
                // not the list.
                BookingDetailsMetadataKt.BookingDetailsMetadata(
                    Modifier,
                    bookingDetails,
                    isSubscription,
                    payments.size,
                    currentComposer, 0, 0,
                )
                Divider(modifier = Modifier.fillMaxWidth().padding(vertical = dividerPadding))
                // The section shows when either flag is true. From the screen, the first flag is
                // state.isLeasing and the second is state.isSubscription.
                if (showBookingStatusDialog || isSubscription) {
                    BookingDetailsSubscriptionKt.BookingDetailsSubscription(
                        payments,
                        onPaySubscriptionTapAction,
                        onPaymentTableTapAction,
                        currentComposer, 0,
                    )
                    Divider(modifier = Modifier.fillMaxWidth().padding(vertical = dividerPadding))
                }
                // Maintenance dates and the maintenance history link appear only for
                // subscriptions. The history link asks the view model to open the maintenance
                // sheet.
                if (isSubscription) {
                    bookingDetails.maintenanceSchedules.let { schedules ->
                        MaintenanceSchedules(
                            schedules = schedules,
                            onMaintenanceHistoryTap = onMaintenanceSchedulesTapAction,
                        )
                        Divider(modifier = Modifier.fillMaxWidth().padding(vertical = dividerPadding))
                    }
                }
                // With no progress trackers, both the status section and its divider are skipped,
                // so no empty gap is left behind.
                if (bookingDetails.progressTrackers.isNotEmpty()) {
                    BookingStatusSection(
                        progressTrackers = bookingDetails.progressTrackers,
                        onBookingStatusTapAction = onBookingStatusTapAction,
                    )
                    Divider(modifier = Modifier.fillMaxWidth().padding(vertical = dividerPadding))
                }
                val deliveryInfo = bookingDetails.receive
                // The booked car's office names the branch.
                val branchName = bookingDetails.bookedCarOffice.name
                // Pick-up and return use the same delivery method computed above. The city shown
                // is the office's address field.
                BookingMethodSection(
                    title = stringResource(id = R.string.booking_details_pick_up_method_title),
                    location = deliveryInfo.pickUpLocation,
                    method = method,
                    cityName = bookingDetails.bookedCarOffice.address,
                    branchName = branchName,
                    onTapAction = onReceiveTapAction,
                )
                Divider(modifier = Modifier.fillMaxWidth().padding(vertical = dividerPadding))
                // Everything from here down renders only when returnLocation is non-null. That
                // includes the return section, the working-hours note, the last divider and the
                // price section.
                deliveryInfo.returnLocation?.let { returnLocation ->
                    BookingMethodSection(
                        title = stringResource(id = R.string.booking_details_return_method_title),
                        location = returnLocation,
                        method = method,
                        cityName = bookingDetails.bookedCarOffice.address,
                        branchName = branchName,
                        onTapAction = onReturnTapAction,
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // The branch's working hours on the return day.
                    val returnDay = bookingDetails.period.dropOffDate?.date?.toInstant()?.atZone(ZoneId.systemDefault())?.dayOfWeek?.value
                    // Only the first work-hours entry whose day matches, and only its first
                    // period, is shown. If no entry matches or it has no periods, neither
                    // attention message renders.
                    bookingDetails.bookedCarOffice.workHours.firstOrNull { it.dayOfWeek == returnDay }?.periods?.firstOrNull()?.let { workingHours ->
                        AttentionMessages(
                            AttentionMessage(
                                stringResource(id = R.string.booking_details_return_method_attention_message_1_title),
                                "${workingHours.fromTime} - ${workingHours.tillTime}",
                            ),
                            AttentionMessage(
                                stringResource(id = R.string.booking_details_return_method_attention_message_2_title),
                            ),
                        )
                    }
                    Divider(modifier = Modifier.fillMaxWidth().padding(vertical = dividerPadding))
                    // The three taps are sheet openers supplied by the screen, each setting a
                    // different sheet kind before showing the sheet.
                    PriceSection(
                        bookingDetails.invoice.totalPrice,
                        bookingDetails.invoice.currency,
                        onAdditionalServiceTapAction,
                        onInsuranceIncludedTapAction,
                        onPriceDetailsTapAction,
                    )
                }
            }
        }
    }
}

/**
 * Header row with the car image on the left and the name plus the booking state label stacked on
 * the right.
 */
@Composable
fun BookingDetailsData(
    carImage: String,
    carName: String,
    state: RequestStatus,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BookingDetailsImage(
            image = carImage,
        )
        Spacer(modifier = Modifier.width(14.dp))
        Column {
            Text(
                text = carName,
                color = TextPrimary,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )
            BookingStateLabel(state)
        }
    }
}

/**
 * Loads the image asynchronously with Coil, with a crossfade and a placeholder while loading,
 * clipped into an 80dp rounded square.
 */
@Composable
fun BookingDetailsImage(
    image: String,
) {
    // The request is built from the current Android context, which Coil needs to resolve the
    // placeholder resource.
    val painter = rememberAsyncImagePainter(
        model = ImageRequest.Builder(LocalContext.current)
            .data(image)
            .crossfade(true)
            // placeholder drawable
            .placeholder(2131165410)
            .build(),
    )
    Surface(
        modifier = Modifier.size(80.dp),
        shape = RoundedCornerShape(8.dp),
        color = ImageBackground,
    ) {
        Box(
            modifier = Modifier.padding(0.dp),
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize().imageFrame(),
            )
        }
    }
}

/**
 * Full-screen centered spinner, shown while loading or before booking details arrive.
 */
@Composable
fun BookingDetailsLoading() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator()
    }
}

/**
 * Stateful entry point. It maps view-model state and method references onto the stateless overload
 * below, and routes system back through the same handler as the toolbar.
 */
@Composable
fun BookingDetailsScreen(
    viewModel: BookingDetailsViewModel,
    paymentOptionsViewModel: PaymentOptionsViewModel?,
    screen: Screen? = null,
    showActions: Boolean,
    closeOnBack: Boolean,
) {
    // collectAsState recomposes this screen on each new state emitted by the view model.
    val state by viewModel.state.collectAsState()
    // This re-provides the layout direction already in effect, so the content sees no change in
    // direction.
    CompositionLocalProvider(LocalLayoutDirection provides LocalLayoutDirection.current) {
        // Mapping notes: isSubscription here is true whenever uiError exists and drives the error
        // dialog. isDeliveryAndReturn carries showSubscriptionPaymentDialog and drives the payment
        // sheet. isActive is true only when the booking's options include CANCEL.
        BookingDetailsScreen(
            paymentOptionsViewModel = paymentOptionsViewModel,
            isLoading = state.isLoading,
            isSubscription = state.uiError != null,
            errorTitle = state.uiError?.title.orEmpty(),
            errorMessage = state.uiError?.description.orEmpty(),
            onEditTapAction = viewModel::onEditTapAction,
            bookingDetails = state.bookingDetails,
            isDeliveryAndReturn = state.showSubscriptionPaymentDialog,
            isLeasing = state.isLeasing,
            // The content's subscription-only sections (maintenance, payments) read this flag.
            isPastBooking = state.isSubscription,
            payments = state.payments,
            // Pay (the subscription section) opens the payment sheet.
            onPaymentTapAction = viewModel::onPaySubscriptionTapAction,
            onPaymentDialogCloseTapAction = viewModel::onPaymentDialogCloseTapAction,
            onToolbarEditTapAction = viewModel::onToolbarEditTapAction,
            onReceiveTapAction = viewModel::onReceiveTapAction,
            onReturnTapAction = viewModel::onReturnTapAction,
            onToolbarCancelTapAction = viewModel::onToolbarCancelTapAction,
            isActive = state.bookingDetails?.options?.contains(BookingAction.CANCEL) == true,
            onBookingStatusTapAction = viewModel::onBookingStatusTapAction,
            onHideBookingStatusTapAction = viewModel::onHideBookingStatusTapAction,
            showBookingStatusDialog = state.showBookingStatusDialog,
            onMaintenanceSchedulesTapAction = viewModel::onMaintenanceSchedulesTapAction,
            showMaintenanceSchedulesDialog = state.showMaintenanceSchedulesDialog,
            onHideMaintenanceSchedulesTapAction = viewModel::onHideMaintenanceSchedulesTapAction,
            onErrorOkTapAction = { viewModel.onErrorOkTapAction(state.uiError) },
            onBackTapAction = { viewModel.onBackTapAction(screen, closeOnBack) },
            showActions = showActions,
        )
    }
    // Always enabled, so system back calls the same view-model method as the toolbar back, with
    // the same screen and closeOnBack values.
    BackHandler(enabled = true) {
        viewModel.onBackTapAction(screen, closeOnBack)
    }
}

/**
 * Stateless overload. It owns the sheet state and the current sheet kind, and converts flags and
 * taps into showing or hiding one shared bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookingDetailsScreen(
    paymentOptionsViewModel: PaymentOptionsViewModel?,
    isLoading: Boolean,
    isSubscription: Boolean,
    errorTitle: String,
    errorMessage: String,
    onEditTapAction: () -> Unit,
    bookingDetails: BookingDetails4?,
    isDeliveryAndReturn: Boolean,
    isLeasing: Boolean,
    isPastBooking: Boolean,
    payments: List<SubscriptionPayment>,
    onPaymentTapAction: () -> Unit,
    onToolbarEditTapAction: () -> Unit,
    onToolbarCancelTapAction: () -> Unit,
    onPaymentDialogCloseTapAction: () -> Unit,
    onReceiveTapAction: () -> Unit,
    onReturnTapAction: () -> Unit,
    onErrorOkTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    showActions: Boolean,
    isActive: Boolean,
    onBookingStatusTapAction: () -> Unit,
    onHideBookingStatusTapAction: () -> Unit,
    showBookingStatusDialog: Boolean,
    onMaintenanceSchedulesTapAction: () -> Unit,
    showMaintenanceSchedulesDialog: Boolean,
    onHideMaintenanceSchedulesTapAction: () -> Unit,
) {
    // The error dialog shows when isSubscription is true, which the entry point sets from uiError.
    // The screen content is rendered as this container's content.
    ErrorDialogContainer(
        showError = isSubscription,
        title = errorTitle,
        message = errorMessage,
        onCloseTapAction = onErrorOkTapAction,
    ) {
        val scope = rememberCoroutineScope()
        // The sheet starts hidden. The effects and tap handlers below are the only things that
        // open it.
        val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)

        // Defaults to INSURANCE_INCLUDED until a flag or tap picks another kind.
        var bottomSheet by remember {
            mutableStateOf(InsuranceIncluded.INSURANCE_INCLUDED)
        }
        // False when bookingDetails or its options are null, or when the options lack CHANGE.
        val isChangeable = bookingDetails?.options?.contains(BookingAction.CHANGE) == true
        // The kind is set before show(), so the sheet opens with the right dialog. On false, the
        // sheet hides only if it currently shows this kind, so clearing one flag cannot close a
        // sheet opened by another flag or a tap. For example, with maintenance open, the payment
        // flag turning false leaves the sheet up.
        LaunchedEffect(isDeliveryAndReturn) {
            if (isDeliveryAndReturn) {
                bottomSheet = InsuranceIncluded.SUBSCRIPTION_PAYMENT
                sheetState.show()
            } else if (bottomSheet == InsuranceIncluded.SUBSCRIPTION_PAYMENT) {
                sheetState.hide()
            }
        }
        // Same show-or-conditional-hide pattern as above, for the booking status timeline.
        LaunchedEffect(showBookingStatusDialog) {
            if (showBookingStatusDialog) {
                bottomSheet = InsuranceIncluded.BOOKING_STATUS
                sheetState.show()
            } else if (bottomSheet == InsuranceIncluded.BOOKING_STATUS) {
                sheetState.hide()
            }
        }
        // Same pattern again, for the maintenance schedules dialog.
        LaunchedEffect(showMaintenanceSchedulesDialog) {
            if (showMaintenanceSchedulesDialog) {
                bottomSheet = InsuranceIncluded.MAINTENANCE_SCHEDULES
                sheetState.show()
            } else if (bottomSheet == InsuranceIncluded.MAINTENANCE_SCHEDULES) {
                sheetState.hide()
            }
        }
        BottomSheetLayout(
            content = {
                fun showSheet(sheet: InsuranceIncluded) {
                    // The kind is written synchronously, so the sheet content recomposes with the
                    // new dialog while the show animation runs in the coroutine.
                    bottomSheet = sheet
                    scope.launch { sheetState.show() }
                }
                if (isLoading || bookingDetails == null) {
                    BookingDetailsLoading()
                } else {
                    // Several arguments are renamed on the way in. isLeasing gates the
                    // subscription section, isPastBooking becomes isSubscription, showActions
                    // controls edit visibility and isActive controls cancel visibility.
                    BookingDetailsContent(
                        bookingDetails = bookingDetails,
                        showBookingStatusDialog = isLeasing,
                        isSubscription = isPastBooking,
                        payments = payments,
                        onPaySubscriptionTapAction = onPaymentTapAction,
                        onPaymentTableTapAction = { showSheet(InsuranceIncluded.PAYMENT_TABLE) },
                        onAdditionalServiceTapAction = { showSheet(InsuranceIncluded.ADDITIONAL_SERVICES) },
                        onInsuranceIncludedTapAction = { showSheet(InsuranceIncluded.INSURANCE_INCLUDED) },
                        onPriceDetailsTapAction = { showSheet(InsuranceIncluded.PRICE_DETAILS) },
                        onReceiveTapAction = onReceiveTapAction,
                        onReturnTapAction = onReturnTapAction,
                        onEditTapAction = onToolbarEditTapAction,
                        onCancelTapAction = onToolbarCancelTapAction,
                        onBackTapAction = onBackTapAction,
                        showMaintenanceSchedulesDialog = showActions,
                        isLeasing = isActive,
                        onBookingStatusTapAction = onBookingStatusTapAction,
                        onMaintenanceSchedulesTapAction = onMaintenanceSchedulesTapAction,
                    )
                }
            },
            sheetContent = {
                when (bottomSheet) {
                    // Status and maintenance sheets render nothing while bookingDetails is null,
                    // even if their flag is set.
                    InsuranceIncluded.BOOKING_STATUS -> {
                        bookingDetails?.let {
                            TimelineDialog(
                                trackers = bookingDetails.progressTrackers,
                                onHideTapAction = onHideBookingStatusTapAction,
                                modifier = Modifier.padding(horizontal = 16.dp),
                            )
                        }
                    }

                    InsuranceIncluded.MAINTENANCE_SCHEDULES -> {
                        bookingDetails?.let {
                            MaintenanceSchedulesDialog(
                                maintenanceSchedules = bookingDetails.maintenanceSchedules.orEmpty(),
                                onHideTapAction = onHideMaintenanceSchedulesTapAction,
                                pickUpDate = bookingDetails.period.pickupDate,
                                modifier = Modifier.padding(16.dp),
                            )
                        }
                    }

                    // Its close button hides the sheet locally only. onHide has no branch for this
                    // kind, so the view model is not told.
                    InsuranceIncluded.PAYMENT_TABLE -> {
                        SubscriptionPaymentTableDialogKt.SubscriptionPaymentTableDialog(
                            payments,
                            { scope.launch { sheetState.hide() } },
                            currentComposer, 0,
                        )
                    }

                    // This sheet needs only the booking's uuid, so it can show even while
                    // bookingDetails is null.
                    InsuranceIncluded.SUBSCRIPTION_PAYMENT -> {
                        // The close tap and onHide both call onPaymentDialogCloseTapAction, so
                        // closing by button or by dismissing reaches the view model.
                        SubscriptionPaymentDialog(
                            payments = payments,
                            paymentOptionsViewModel = paymentOptionsViewModel,
                            onPaymentTapAction = onPaymentDialogCloseTapAction,
                            bookingUuid = bookingDetails?.uuid,
                        )
                    }

                    else -> {
                        // Covers the additional services, insurance and price details. The kind is passed through so the dialog picks its section.
                        // Hiding it touches only the local sheet state.
                        bookingDetails?.let {
                            // Edit inside this dialog calls onEditTapAction, which is a different
                            // view-model handler from the toolbar's edit.
                            FinancialDetailsDialog(
                                bookingDetails = bookingDetails,
                                bottomSheet = bottomSheet,
                                isChangeable = isChangeable,
                                onEditTapAction = onEditTapAction,
                                onHideTapAction = { scope.launch { sheetState.hide() } },
                                modifier = Modifier.padding(16.dp),
                            )
                        }
                    }
                }
            },
            sheetState = sheetState,
            onHide = {
                when (bottomSheet) {
                    // For flag-driven kinds, hiding reports back so the view model can clear the
                    // flag. If a flag were left true, setting it true again would not change the
                    // effect's key, and the sheet would not reopen.
                    InsuranceIncluded.SUBSCRIPTION_PAYMENT -> onPaymentDialogCloseTapAction()
                    InsuranceIncluded.BOOKING_STATUS -> onHideBookingStatusTapAction()
                    InsuranceIncluded.MAINTENANCE_SCHEDULES -> onHideMaintenanceSchedulesTapAction()
                    else -> Unit
                }
            },
        )
    }
}

/**
 * One schedule line. The title sits at the start, and the bold value is pushed to the end by a
 * weighted box.
 */
@Composable
private fun MaintenanceScheduleItem(
    title: String,
    value: String,
) {
    Row(
        modifier = Modifier.padding(top = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
        )
        // The weight makes this box take all width left after the title, so CenterEnd puts the
        // value at the row's far edge.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.CenterEnd,
        ) {
            Text(
                text = value,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Title, one row per schedule, then a link. The title is emitted outside the Column, so it lands
 * in whatever layout the caller provides.
 */
@Composable
private fun MaintenanceSchedules(
    schedules: List<MaintenanceSchedule>,
    onMaintenanceHistoryTap: () -> Unit,
) {
    Text(
        text = stringResource(id = R.string.booking_details_maintenance_schedules_title),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // An empty list shows only the title and the history link, with no rows.
        schedules.forEach {
            MaintenanceScheduleItem(
                title = it.title,
                value = it.date,
            )
        }
        Spacer(modifier = Modifier.height(18.dp))
        // The tap goes to the caller, which asks the view model to open the maintenance schedules
        // sheet.
        LinkButton(
            text = stringResource(id = R.string.booking_details_maintenance_schedule_maintenance_history),
            onClick = onMaintenanceHistoryTap,
            color = Blue,
        )
    }
}
