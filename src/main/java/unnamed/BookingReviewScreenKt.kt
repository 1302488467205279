package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.telgani.R
import kotlinx.coroutines.launch

@Composable
public fun BookingReviewContent(
  carDetails: CarDetails,
  showCarDetails: Boolean,
  bookingType: BookingType?,
  isSubscriptionActive: Boolean,
  bookingDays: Int,
  dropOffDate: DateTime,
  pickupTime: DateTime,
  onEditBookingPeriodTapAction: Function0<Unit>,
  receiptLocation: Discount?,
  returnLocation: Discount?,
  onEditReturnLocationTapAction: Function0<Unit>,
  onConfirmTapAction: Function0<Unit>,
  onBackTapAction: Function0<Unit>,
  keyRewardsCollection: List<KeyReward>,
  selectedReward: KeyReward?,
  onRewardsTapAction: Function1<KeyReward, Unit>,
  onValidatePromoCode: Function1<String, Unit>,
  promoCodeState: PromoCodeStatus,
  onEditReceiptLocationTapAction: Function0<Unit>,
) {
  // The dialog's visibility is local to this composable and not kept in the view model. Dismissing
  // the dialog or closing it from inside both reset the flag.
  var isInfoDialogVisible by remember { mutableStateOf(false) }
  if (isInfoDialogVisible) {
    Dialog(onDismissRequest = { isInfoDialogVisible = false }) {
      CarDetailsInfoDialog({ isInfoDialogVisible = false })
    }
  }
  // Currency and total price come from the invoice and go to the scaffold together with the
  // confirm and back actions.
  val s1 = carDetails.invoice.currency
  val s2 = carDetails.invoice.totalPrice
  BookingReviewScaffold(s1, s2, onConfirmTapAction, onBackTapAction) {
    val sectionPadding = 20.dp
    // Any non-null booking type is reduced to a single flag for this section and for the receipt
    // location section.
    CarSummarySection(
      carDetails,
      bookingType != null,
      isSubscriptionActive,
      bookingDays,
      showCarDetails,
      { isInfoDialogVisible = true },
    )
    Divider(Modifier.fillMaxWidth())
    // The booking period section appears only when the car has a booking. Reading booking.period
    // relies on the null check above.
    if (carDetails.booking != null) {
      BookingPeriodSection(
        Modifier.padding(vertical = sectionPadding),
        carDetails.booking.period,
        dropOffDate,
        pickupTime,
        onEditBookingPeriodTapAction,
        isSubscriptionActive = isSubscriptionActive,
      )
    }
    // Each optional section draws its own leading divider, so a skipped section leaves no doubled
    // divider.
    if (receiptLocation != null) {
      Divider(Modifier.fillMaxWidth())
      ReceiptLocationSection(
        carDetails.isDeliveryAvailable,
        Modifier.padding(vertical = sectionPadding),
        receiptLocation,
        bookingType != null,
        onEditReceiptLocationTapAction,
      )
    }
    // A non-null return location is still hidden unless the booking type is DELIVERY_AND_RETURN.
    if (returnLocation != null && bookingType == BookingType.DELIVERY_AND_RETURN) {
      Divider(Modifier.fillMaxWidth())
      ReturnLocationSection(
        Modifier.padding(vertical = sectionPadding),
        returnLocation,
        onEditReturnLocationTapAction,
      )
    }
    Divider(Modifier.fillMaxWidth())
    BookingReviewPaymentSection(
      Modifier.padding(vertical = sectionPadding),
      carDetails.invoice,
      carDetails.paymentDetails,
      onRewardsTapAction,
      selectedReward,
      keyRewardsCollection,
      promoCodeState,
      onValidatePromoCode,
    )
    Divider(Modifier.fillMaxWidth())
    // Copied to a local so the null check smart-casts. The section and its closing divider appear
    // only when a cancellation date exists.
    val cancellationDate = carDetails.cancellationDate
    if (cancellationDate != null) {
      CancellationSection(Modifier.padding(vertical = sectionPadding), cancellationDate)
      Divider(Modifier.fillMaxWidth())
    }
  }
}

@Composable
public fun BookingReviewFooter(
  isConfirmEnabled: Boolean,
  totalPrice: String,
  currency: String,
  onConfirmTapAction: Function0<Unit>,
) {
  Surface(
    shape = RectangleShape,
    color = BackgroundColor,
    elevation = 32.dp,
  ) {
    Column(modifier = Modifier.padding(24.dp)) {
      Text(
        text = stringResource(R.string.booking_review_footer_title),
        modifier = Modifier.fillMaxWidth(),
        color = SecondaryTextColor,
        fontSize = 14.sp,
        textAlign = TextAlign.Center,
      )
      Spacer(modifier = Modifier.height(16.dp))
      // Price and currency are joined with a space and passed as the format argument. For example,
      // totalPrice "150" with currency "USD" gives "150 USD".
      BookingReviewFooterButton(
        text = stringResource(R.string.booking_review_footer_button_title, "$totalPrice $currency"),
        enabled = isConfirmEnabled,
        onConfirmTapAction = onConfirmTapAction,
      )
    }
  }
}

@Composable
public fun BookingReviewFooterButton(
  text: String,
  enabled: Boolean,
  onConfirmTapAction: Function0<Unit>,
) {
  OutlinedButton(
    onClick = onConfirmTapAction,
    modifier = Modifier.fillMaxWidth(),
    enabled = enabled,
    colors = ButtonDefaults.buttonColors(
      contentColor = BackgroundColor,
      disabledBackgroundColor = DisabledButtonColor,
      disabledContentColor = DisabledTextColor,
    ),
  ) {
    Text(text = text, fontSize = 16.sp, fontWeight = FontWeight.Bold)
  }
}

@Composable
public fun BookingReviewLoading() {
  Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    LoadingIndicator()
  }
}

@Composable
public fun BookingReviewScreen(
  viewModel: BookingReviewViewModel,
  calendarViewModel: CalendarViewModel,
  locationSelectorViewModel: LocationSelectorViewModel?,
  onPayBookingTapAction: Function0<Unit>,
) {
  val uiState by viewModel.uiState.collectAsState()
  // Layout direction follows the language held in the UI state, not the device locale, so
  // right-to-left or left-to-right applies to the whole review screen.
  CompositionLocalProvider(LocalLayoutDirection provides uiState.language.layoutDirection) {
    // The lambdas below capture this snapshot, so the error-close callback reports the error that
    // was on screen when it was composed.
    val state = uiState
    BookingReviewScreen(
      calendarViewModel = calendarViewModel,
      locationSelectorViewModel = locationSelectorViewModel,
      paymentController = viewModel.paymentController,
      isLoading = state.isLoading,
      isErrorVisible = hasError(state.error),
      errorMessage = errorMessageText(state.error),
      isCalendarVisible = state.isCalendarVisible,
      isPaymentOptionsVisible = state.isPaymentOptionsVisible,
      isReceiptLocationSelectorVisible = state.isReceiptLocationSelectorVisible,
      isReturnLocationSelectorVisible = state.isReturnLocationSelectorVisible,
      showCarDetails = state.showCarDetails,
      carDetails = state.carDetails,
      bookingType = state.bookingType,
      isSubscriptionActive = state.carDetails?.subscription?.isActive ?: false,
      bookingDays = state.carDetails?.booking?.days ?: 0,
      dropOffDate = state.dropOffDate,
      pickupTime = state.pickupTime,
      onEditBookingPeriodTapAction = viewModel::onEditBookingPeriodTapAction,
      receiptLocation = state.receiptLocation,
      returnLocation = state.returnLocation,
      onEditReceiptLocationTapAction = viewModel::onEditReceiptLocationTapAction,
      onEditReturnLocationTapAction = viewModel::onEditReturnLocationTapAction,
      onLocationSelected = viewModel::onLocationSelected,
      onHideLocationSelector = viewModel::onHideLocationSelector,
      onBookingDateSelected = viewModel::onBookingDateSelected,
      onHideCalendar = viewModel::onHideCalendar,
      onConfirmTapAction = { viewModel.onConfirmTapAction(onPayBookingTapAction) },
      onPaymentOptionDialogClose = viewModel::onPaymentOptionDialogClose,
      onBackTapAction = viewModel::onBackTapAction,
      onErrorCloseDialogTapAction = { viewModel.onErrorCloseDialogTapAction(state.error) },
      isPaymentSuccessful = state.isPaymentSuccessful,
      selectedSubscriptionPeriod = state.selectedSubscriptionPeriod,
      additionalServices = state.additionalServices,
      keyRewardsCollection = state.keyRewardsCollection,
      selectedReward = state.selectedReward,
      onRewardsTapAction = viewModel::onRewardsTapAction,
      onValidatePromoCode = viewModel::onValidatePromoCode,
      promoCodeState = state.promoCodeState,
      onPaymentInitiated = viewModel::onPaymentInitiated,
      onSubscriptionPeriodChanged = viewModel::onSubscriptionPeriodChanged,
      isPaymentFailed = state.isPaymentFailed,
      onResetPaymentDialog = viewModel::onResetPaymentDialog,
      isPaymentInProgress = state.isPaymentInProgress,
      isSubscriptionPeriodSelectable = state.isSubscriptionPeriodSelectable,
      onLeasingCarFeaturesTapAction = viewModel::onLeasingCarFeaturesTapAction,
      isLeasingCarFeaturesVisible = state.isLeasingCarFeaturesVisible,
      onHideLeasingCarFeaturesTapAction = viewModel::onHideLeasingCarFeaturesTapAction,
      onLeasingBookingFeaturesTapAction = viewModel::onLeasingBookingFeaturesTapAction,
      onHideLeasingBookingFeaturesTapAction = viewModel::onHideLeasingBookingFeaturesTapAction,
      isLeasingBookingFeaturesVisible = state.isLeasingBookingFeaturesVisible,
      onShowMorePaymentsDetailsTapAction = viewModel::onShowMorePaymentsDetailsTapAction,
      isMorePaymentsDetailsVisible = state.isMorePaymentsDetailsVisible,
      leasingPaymentDueDate = state.leasingPaymentDueDate,
    )
  }
}

/**
 * Takes plain values and callbacks instead of the view model. The nullable view models and
 * controller are passed straight through to their sheets.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun BookingReviewScreen(
  calendarViewModel: CalendarViewModel?,
  locationSelectorViewModel: LocationSelectorViewModel?,
  paymentController: PaymentController?,
  isLoading: Boolean,
  isErrorVisible: Boolean,
  errorMessage: String,
  isCalendarVisible: Boolean,
  isPaymentOptionsVisible: Boolean,
  isReceiptLocationSelectorVisible: Boolean,
  isReturnLocationSelectorVisible: Boolean,
  showCarDetails: Boolean,
  carDetails: CarDetails?,
  bookingType: BookingType?,
  isSubscriptionActive: Boolean,
  bookingDays: Int,
  pickupTime: DateTime,
  onEditBookingPeriodTapAction: Function0<Unit>,
  receiptLocation: Discount?,
  dropOffDate: DateTime,
  returnLocation: Discount?,
  onEditReceiptLocationTapAction: Function0<Unit>,
  onEditReturnLocationTapAction: Function0<Unit>,
  onLocationSelected: Function1<Location, Unit>,
  onHideLocationSelector: Function0<Unit>,
  onBookingDateSelected: Function0<Unit>,
  onHideCalendar: Function0<Unit>,
  onConfirmTapAction: Function0<Unit>,
  onPaymentOptionDialogClose: Function0<Unit>,
  onBackTapAction: Function0<Unit>,
  onErrorCloseDialogTapAction: Function0<Unit>,
  isPaymentSuccessful: Boolean?,
  selectedSubscriptionPeriod: SubscriptionPeriod,
  additionalServices: List<AdditionalService>,
  onPaymentInitiated: Function0<Unit>,
  keyRewardsCollection: List<KeyReward>,
  selectedReward: KeyReward?,
  onRewardsTapAction: Function1<KeyReward, Unit>,
  onValidatePromoCode: Function1<String, Unit>,
  promoCodeState: PromoCodeStatus,
  isSubscriptionPeriodSelectable: Boolean,
  onSubscriptionPeriodChanged: Function1<SubscriptionPeriod, Unit>,
  isPaymentInProgress: Boolean,
  isPaymentFailed: Boolean,
  onResetPaymentDialog: Function0<Unit>,
  onLeasingCarFeaturesTapAction: Function0<Unit>,
  isLeasingCarFeaturesVisible: Boolean,
  onHideLeasingCarFeaturesTapAction: Function0<Unit>,
  onLeasingBookingFeaturesTapAction: Function0<Unit>,
  isLeasingBookingFeaturesVisible: Boolean,
  onHideLeasingBookingFeaturesTapAction: Function0<Unit>,
  onShowMorePaymentsDetailsTapAction: Function0<Unit>,
  isMorePaymentsDetailsVisible: Boolean,
  leasingPaymentDueDate: DateTime,
) {
  ScreenWithErrorDialog(
    isErrorVisible,
    errorMessage = errorMessage,
    onErrorDialogClose = onErrorCloseDialogTapAction,
  ) {
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // The sheet starts hidden, so this default type is only a placeholder until one of the effects
    // below picks the real content.
    var sheetType by remember { mutableStateOf(BookingReviewSheet.CALENDAR) }
    val scope = rememberCoroutineScope()
    // The leasing booking features dialog is a separate dialog and does not use the bottom sheet.
    if (isLeasingBookingFeaturesVisible) {
      Dialog(onDismissRequest = onHideLeasingBookingFeaturesTapAction) {
        LeasingBookingFeaturesDialog(onHideLeasingBookingFeaturesTapAction)
      }
    }
    // Each visibility flag opens the bottom sheet with the matching content.
    LaunchedEffect(isReceiptLocationSelectorVisible) {
      if (isReceiptLocationSelectorVisible) {
        sheetType = BookingReviewSheet.LOCATION_SELECTION
        sheetState.show()
      }
    }
    LaunchedEffect(isReturnLocationSelectorVisible) {
      if (isReturnLocationSelectorVisible) {
        sheetType = BookingReviewSheet.LOCATION_SELECTION
        sheetState.show()
      }
    }
    LaunchedEffect(isCalendarVisible) {
      if (isCalendarVisible) {
        sheetType = BookingReviewSheet.CALENDAR
        sheetState.show()
      }
    }
    LaunchedEffect(isPaymentOptionsVisible) {
      if (isPaymentOptionsVisible) {
        sheetType = BookingReviewSheet.PAYMENT
        sheetState.show()
      }
    }
    LaunchedEffect(isLeasingCarFeaturesVisible) {
      if (isLeasingCarFeaturesVisible) {
        sheetType = BookingReviewSheet.LEASING_CAR_FEATURES
        sheetState.show()
      }
    }
    val sheetModifier = Modifier.resetOnSheetHidden(sheetState, onResetPaymentDialog)
    // The dismiss callback follows the current sheet type, so dismissing clears the same flag that
    // opened the sheet. Its effect can then fire again the next time that flag turns true.
    val onSheetDismiss: Function0<Unit> = when (sheetType) {
      BookingReviewSheet.CALENDAR -> onHideCalendar
      BookingReviewSheet.LOCATION_SELECTION -> onHideLocationSelector
      BookingReviewSheet.PAYMENT -> onPaymentOptionDialogClose
      BookingReviewSheet.LEASING_CAR_FEATURES -> onHideLeasingCarFeaturesTapAction
    }
    ScreenWithBottomSheet(
      sheetModifier,
      {
        // Loading takes precedence over content. When not loading and carDetails is null, the main
        // area stays empty.
        if (isLoading) {
          BookingReviewLoading()
        } else if (carDetails != null) {
          BookingReviewContent(
            carDetails = carDetails,
            showCarDetails = showCarDetails,
            bookingType = bookingType,
            isSubscriptionActive = isSubscriptionActive,
            bookingDays = bookingDays,
            dropOffDate = dropOffDate,
            pickupTime = pickupTime,
            onEditBookingPeriodTapAction = onEditBookingPeriodTapAction,
            receiptLocation = receiptLocation,
            returnLocation = returnLocation,
            onEditReturnLocationTapAction = onEditReturnLocationTapAction,
            onConfirmTapAction = onConfirmTapAction,
            onBackTapAction = onBackTapAction,
            keyRewardsCollection = keyRewardsCollection,
            selectedReward = selectedReward,
            onRewardsTapAction = onRewardsTapAction,
            onValidatePromoCode = onValidatePromoCode,
            promoCodeState = promoCodeState,
            onEditReceiptLocationTapAction = onEditReceiptLocationTapAction,
          )
        }
      },
      sheetContent = {
        when (sheetType) {
          BookingReviewSheet.CALENDAR -> BookingCalendarSheet(calendarViewModel, onBookingDateSelected)
          BookingReviewSheet.LOCATION_SELECTION -> LocationSelectorSheet(
            locationSelectorViewModel,
            onLocationSelected,
            onHideLocationSelector,
          )
          BookingReviewSheet.PAYMENT -> PaymentOptionsSheet(
            paymentController,
            onPaymentInitiated,
            onPaymentOptionDialogClose,
          )
          // Unlike the other sheets, this close action hides the sheet here as well as notifying
          // the caller. hide() suspends, so it runs in the remembered scope because a click
          // handler is not a coroutine.
          BookingReviewSheet.LEASING_CAR_FEATURES -> LeasingCarFeaturesSheet(carDetails) {
            scope.launch { sheetState.hide() }
            onHideLeasingCarFeaturesTapAction()
          }
        }
      },
      sheetState = sheetState,
      onDismiss = onSheetDismiss,
    )
  }
}
