/*
 * Builds the booking review screen with Jetpack Compose. The first BookingReviewScreen collects
 * the review view model's UI state and the calendar's state, and passes plain values and callbacks
 * to the second overload. That overload wraps everything in an error dialog and opens one modal
 * bottom sheet. A remembered sheet-type state, set by whichever visibility flag turns true, picks
 * the sheet's content and its dismiss callback. BookingReviewContent stacks the standard review
 * sections between dividers inside a scaffold that shows the invoice total. BookingReviewFooter
 * and its button show the confirm action labelled with price and currency.
 */
@file:JvmName("BookingReviewScreenKt")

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
import androidx.compose.runtime.currentComposer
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

/**
 * Lays out the standard review in a fixed order: header, dates, receipt, return, price details,
 * then cancellation policy. Each section gets the same vertical padding. The receipt and return
 * sections, and the cancellation policy, each bring their own divider, so the number of dividers
 * changes with which inputs are present.
 */
@Composable
public fun BookingReviewContent(
  carDetails: CarDetails,
  showCarDetails: Boolean,
  bookingType: ServiceMode?,
  isSubscriptionActive: Boolean,
  bookingDays: Int,
  dropOffDate: DateTime,
  pickupTime: DateTime,
  onEditBookingPeriodTapAction: Function0<Unit>,
  receiptLocation: LocalModel?,
  returnLocation: LocalModel?,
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
  // The info dialog's visibility lives here, not in the view model. remember keeps it across
  // recompositions, but it starts false again whenever this composable re-enters composition.
  var isInfoDialogVisible by remember { mutableStateOf(false) }
  if (isInfoDialogVisible) {
    Dialog(onDismissRequest = { isInfoDialogVisible = false }) {
      // A tap outside the dialog and the dialog's own close action both clear the same flag, so
      // either one hides it.
      GuaranteeDialogKt.GuaranteeDialog({ isInfoDialogVisible = false }, currentComposer, 0)
    }
  }
  // Currency and total are read from the invoice and handed to the scaffold, which gets the total
  // first and the currency second.
  val s1 = carDetails.invoice.currency
  val s2 = carDetails.invoice.totalPrice
  // The confirm and back callbacks pass straight to the scaffold; the sections below are its
  // content.
  BookingReviewScaffold(s2, s1, onConfirmTapAction, onBackTapAction) {
    // One padding value for every section keeps the vertical spacing the same throughout the list.
    val sectionPadding = 20.dp
    // Any non-null service mode counts as true for the header; only a null booking type gives
    // false. The info tap sets the dialog flag above.
    BookingReviewSections.bookingReviewHeader(
      carDetails,
      bookingType != null,
      isSubscriptionActive,
      bookingDays,
      showCarDetails,
      { isInfoDialogVisible = true },
      currentComposer, 0,
    )
    Divider(Modifier.fillMaxWidth())
    // Dates show only when the car details carry a booking. The start date comes from that
    // booking, while drop-off and pickup times come from the caller.
    if (carDetails.booking != null) {
      BookingReviewSectionKt.BookingReviewDates(
        Modifier.padding(vertical = sectionPadding),
        carDetails.booking.startDate,
        dropOffDate,
        pickupTime,
        onEditBookingPeriodTapAction,
        null,
        isSubscriptionActive,
        currentComposer, 0, 0x20,
      )
    }
    // The receipt section and the divider above it appear only together, and only when a receipt
    // location is given.
    if (receiptLocation != null) {
      Divider(Modifier.fillMaxWidth())
      ReceiptMethodKt.receiptMethod(
        carDetails.isDelivery,
        Modifier.padding(vertical = sectionPadding),
        receiptLocation,
        bookingType != null,
        onEditReceiptLocationTapAction,
        currentComposer, 0,
      )
    }
    // The return section needs both a return location and the DELIVERY_AND_RETURN mode. Any other
    // mode hides it even when a return location is present.
    if (returnLocation != null && bookingType == ServiceMode.DELIVERY_AND_RETURN) {
      Divider(Modifier.fillMaxWidth())
      BookingReviewReturnMethodKt.BookingReviewReturnMethod(
        Modifier.padding(vertical = sectionPadding),
        returnLocation,
        onEditReturnLocationTapAction,
        currentComposer, 0,
      )
    }
    Divider(Modifier.fillMaxWidth())
    // Price details are always shown. Reward selection and promo-code validation are not handled
    // here; they go up through the caller's callbacks, and the promo state comes back down as
    // promoCodeState.
    BookingReviewPriceDetailsKt.bookingReviewPriceDetails(
      Modifier.padding(vertical = sectionPadding),
      carDetails.invoice,
      carDetails.discount,
      onRewardsTapAction,
      selectedReward,
      keyRewardsCollection,
      promoCodeState,
      onValidatePromoCode,
      currentComposer, 0, 0,
    )
    Divider(Modifier.fillMaxWidth())
    // Copying the property into a local makes the null check below cover the exact value that is
    // passed on.
    val cancellationDate = carDetails.freeCancellationBefore
    if (cancellationDate != null) {
      BookingReviewCancellationPolicyKt.BookingReviewCancellationPolicy(Modifier.padding(vertical = sectionPadding), cancellationDate, currentComposer, 0)
      // This closing divider appears only with the policy. Without a free-cancellation date, the
      // list ends on the divider after the price details.
      Divider(Modifier.fillMaxWidth())
    }
  }
}

/**
 * Stateless footer: a centred title above a full-width confirm button. The caller decides whether
 * confirm is enabled.
 */
@Composable
public fun BookingReviewFooter(
  isConfirmEnabled: Boolean,
  totalPrice: String,
  currency: String,
  onConfirmTapAction: Function0<Unit>,
) {
  // A rectangular surface with 32dp elevation, drawn in the screen's background colour.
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
      // The button label is a string resource whose single argument joins price and currency with
      // a space. For example, totalPrice "350.00" and currency "USD" give "350.00 USD".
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
  // Only the content colour and the two disabled colours are overridden; every other button colour
  // comes from ButtonDefaults.buttonColors.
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
  // The box fills all available space so the indicator sits in the middle of the screen area.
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
  // collectAsState turns the view model's flow into Compose state, so every new UI state
  // recomposes this function.
  val uiState by viewModel.uiState.collectAsState()
  // The review state holds no language: the calendar's state does (the app language), and the
  // whole review screen is laid out in its direction.
  val calendarState by calendarViewModel.getState().collectAsState()
  // A paid booking closes the sheet and goes to the caller's action; leaving the payment sheet closes it.
  val paymentNavigator = remember(onPayBookingTapAction) {
    // Remembered with the pay callback as its key, so a new callback builds a new navigator, while
    // recompositions with the same callback reuse it.
    object : PaymentNavigator {
      /**
       * Payment state is reset before the caller's action runs. Both ids are accepted but not
       * passed on.
       */
      override fun navigateToBookingDetails(bookingUuid: String, subscriptionUuid: String) { viewModel.resetPaymentState(); onPayBookingTapAction() }
      /**
       * Going back from payment only resets the payment state; it does not leave the screen.
       */
      override fun navigateBack() = viewModel.resetPaymentState()
    }
  }
  // The locale's layout direction is provided to everything below, the body and the bottom sheet
  // alike.
  CompositionLocalProvider(LocalLayoutDirection provides calendarState.locale.layoutDirection) {
    // The delegated state is read once here, and that same object supplies every argument below.
    val state = uiState
    // Values that depend on car details fall back to false or 0 while carDetails is null. Error
    // visibility and message both come from uiError through the two helpers. The single isLoading
    // flag feeds both isLoading and isPaymentInProgress.
    BookingReviewScreen(
      calendarViewModel = calendarViewModel,
      locationSelectorViewModel = locationSelectorViewModel,
      paymentNavigator = paymentNavigator,
      isLoading = state.isLoading,
      isErrorVisible = hasError(state.uiError),
      errorMessage = errorMessage(state.uiError),
      isCalendarVisible = state.showCalendarDialog,
      isPaymentOptionsVisible = state.isPaymentOptionDialogVisible,
      shouldResetPaymentDialog = state.shouldResetPaymentDialog,
      isReceiptLocationSelectorVisible = state.showSelectPickupLocationDialog,
      isReturnLocationSelectorVisible = state.showSelectDropOffLocationDialog,
      showCarDetails = state.carDetails?.isKeyReward ?: false,
      carDetails = state.carDetails,
      bookingType = state.deliveryOption,
      isSubscriptionActive = state.carDetails?.isReturnInAnotherLocationAvailable ?: false,
      bookingDays = state.carDetails?.booking?.period ?: 0,
      dropOffDate = state.dropOffDate,
      pickupTime = state.pickupTime,
      onEditBookingPeriodTapAction = viewModel::showProgress,
      receiptLocation = state.pickupLocation,
      returnLocation = state.dropOffLocation,
      onEditReceiptLocationTapAction = viewModel::showError,
      onEditReturnLocationTapAction = viewModel::showEmptyState,
      onLocationSelected = viewModel::onPickupSelected,
      onHideLocationSelector = viewModel::dismissSheet,
      onBookingDateSelected = viewModel::onRetry,
      onHideCalendar = viewModel::refreshCalendar,
      onConfirmTapAction = { viewModel.onConfirmTap() },
      onPaymentOptionDialogClose = viewModel::resetPaymentState,
      onBackTapAction = viewModel::navigateBack,
      onErrorCloseDialogTapAction = { viewModel.clearError() },
      selectedSubscriptionPeriod = state.selectedSubscriptionPeriod,
      additionalServices = state.additionalServices,
      keyRewardsCollection = state.keyRewardCollection,
      selectedReward = state.selectedKeyRewards,
      onRewardsTapAction = viewModel::onRewardSelected,
      onValidatePromoCode = viewModel::onValidatePromoCode,
      promoCodeState = state.promoCodeState,
      onPaymentInitiated = viewModel::startLoading,
      onSubscriptionPeriodChanged = viewModel::onSubscriptionSelected,
      isLeasing = state.isLeasing,
      onResetPaymentDialog = viewModel::showAgeNotice,
      isPaymentInProgress = state.isLoading,
      isCouponApplied = state.isCouponApplied,
      onLeasingCarFeaturesTapAction = viewModel::showTermsWarning,
      isLeasingCarFeaturesVisible = state.showLeasingCarFeaturesDialog,
      onHideLeasingCarFeaturesTapAction = viewModel::hideDialog,
      onLeasingBookingFeaturesTapAction = viewModel::showPaymentWarning,
      onHideLeasingBookingFeaturesTapAction = viewModel::clearPromo,
      isLeasingBookingFeaturesVisible = state.showLeasingBookingFeaturesDialog,
      onShowMorePaymentsDetailsTapAction = viewModel::toggleExtras,
      isMorePaymentsDetailsVisible = state.showMoreLeasingPaymentsDetails,
      leasingPaymentDueDate = state.leasingPaymentDueDate,
    )
  }
}

/**
 * Takes plain values and callbacks instead of the view model. The main area is
 * BookingReviewScreenBody (the standard or the leasing review) and the bottom sheet is
 * BookingReviewLocationContent (calendar, location selector, payment options or leasing details).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun BookingReviewScreen(
  calendarViewModel: CalendarViewModel?,
  locationSelectorViewModel: LocationSelectorViewModel?,
  paymentNavigator: PaymentNavigator?,
  isLoading: Boolean,
  isErrorVisible: Boolean,
  errorMessage: String,
  isCalendarVisible: Boolean,
  isPaymentOptionsVisible: Boolean,
  shouldResetPaymentDialog: Boolean,
  isReceiptLocationSelectorVisible: Boolean,
  isReturnLocationSelectorVisible: Boolean,
  showCarDetails: Boolean,
  carDetails: CarDetails?,
  bookingType: ServiceMode?,
  isSubscriptionActive: Boolean,
  bookingDays: Int,
  pickupTime: DateTime,
  onEditBookingPeriodTapAction: Function0<Unit>,
  receiptLocation: LocalModel?,
  dropOffDate: DateTime,
  returnLocation: LocalModel?,
  onEditReceiptLocationTapAction: Function0<Unit>,
  onEditReturnLocationTapAction: Function0<Unit>,
  onLocationSelected: Function1<AddressType, Unit>,
  onHideLocationSelector: Function0<Unit>,
  onBookingDateSelected: Function0<Unit>,
  onHideCalendar: Function0<Unit>,
  onConfirmTapAction: Function0<Unit>,
  onPaymentOptionDialogClose: Function0<Unit>,
  onBackTapAction: Function0<Unit>,
  onErrorCloseDialogTapAction: Function0<Unit>,
  selectedSubscriptionPeriod: RentalPeriod,
  additionalServices: List<LeasingAdditionalServiceModel>,
  onPaymentInitiated: Function0<Unit>,
  keyRewardsCollection: List<KeyReward>,
  selectedReward: KeyReward?,
  onRewardsTapAction: Function1<KeyReward, Unit>,
  onValidatePromoCode: Function1<String, Unit>,
  promoCodeState: PromoCodeStatus,
  onSubscriptionPeriodChanged: Function1<RentalPeriod, Unit>,
  isLeasing: Boolean?,
  onResetPaymentDialog: Function0<Unit>,
  isPaymentInProgress: Boolean,
  isCouponApplied: Boolean,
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
  // The error dialog wraps the whole screen, and everything below is composed as its content.
  ScreenWithErrorDialog(
    isErrorVisible,
    errorMessage = errorMessage,
    onErrorCloseDialogTapAction = onErrorCloseDialogTapAction,
  ) {
    // The sheet starts hidden. Opening it always goes through show() in one of the effects below.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // The sheet type defaults to CALENDAR until a flag sets it. Keeping it in mutable state makes
    // a change recompose the dismiss choice below.
    val sheetType = remember { mutableStateOf(BookingReviewSheet.CALENDAR) }
    // This scope is handed to the sheet content so it can launch sheet animations outside an
    // effect.
    val scope = rememberCoroutineScope()
    // Leasing booking features open in a plain dialog rather than the bottom sheet, so they never
    // change the sheet type.
    if (isLeasingBookingFeaturesVisible) {
      Dialog(onDismissRequest = onHideLeasingBookingFeaturesTapAction) {
        LeasingBookingFeaturesDialog(onHideLeasingBookingFeaturesTapAction)
      }
    }
    // Each visibility flag opens the bottom sheet with the matching content.
    LaunchedEffect(isReceiptLocationSelectorVisible) {
      // Keyed on the flag, so the effect runs only when the flag changes value. Only a change to
      // true opens the sheet, and a change to false does not hide it. To reopen, the flag must go
      // false and then true again.
      if (isReceiptLocationSelectorVisible) {
        sheetType.value = BookingReviewSheet.LOCATION_SELECTION
        sheetState.show()
      }
    }
    // Receipt and return selectors share the LOCATION_SELECTION kind. The sheet type alone does
    // not say which location is being chosen.
    LaunchedEffect(isReturnLocationSelectorVisible) {
      if (isReturnLocationSelectorVisible) {
        sheetType.value = BookingReviewSheet.LOCATION_SELECTION
        sheetState.show()
      }
    }
    // Setting the type before show() means the sheet already has the calendar content when it
    // starts to appear.
    LaunchedEffect(isCalendarVisible) {
      if (isCalendarVisible) {
        sheetType.value = BookingReviewSheet.CALENDAR
        sheetState.show()
      }
    }
    // The payment kind matters to the reset effect below, which acts only on this type.
    LaunchedEffect(isPaymentOptionsVisible) {
      if (isPaymentOptionsVisible) {
        sheetType.value = BookingReviewSheet.PAYMENT
        sheetState.show()
      }
    }
    // Leasing car features open in the sheet, unlike leasing booking features, which use the
    // dialog above.
    LaunchedEffect(isLeasingCarFeaturesVisible) {
      if (isLeasingCarFeaturesVisible) {
        sheetType.value = BookingReviewSheet.LEASING_CAR_FEATURES
        sheetState.show()
      }
    }
    // A payment sheet swiped away resets the payment dialog (not the hidden sheet at the start, which
    // would reset the next payment sheet as soon as it opens).
    LaunchedEffect(sheetState.isVisible) {
      // Hiding the sheet while it shows any other kind does not trigger the payment reset.
      if (!sheetState.isVisible && sheetType.value == BookingReviewSheet.PAYMENT) {
        onResetPaymentDialog()
      }
    }
    // Recomputed on every recomposition, so the dismiss callback always matches the current sheet
    // kind. The when has no else branch, so adding a BookingReviewSheet value will not compile
    // until it is mapped here.
    val onSheetDismiss: Function0<Unit> = when (sheetType.value) {
      BookingReviewSheet.CALENDAR -> onHideCalendar
      BookingReviewSheet.LOCATION_SELECTION -> onHideLocationSelector
      BookingReviewSheet.PAYMENT -> onPaymentOptionDialogClose
      BookingReviewSheet.LEASING_CAR_FEATURES -> onHideLeasingCarFeaturesTapAction
    }
    // The body fills the main slot and the sheet content fills the sheet. Both share one
    // sheetState, so any show() above reveals whatever sheetContent currently holds.
    ScreenWithBottomSheet(
      {
        // Every argument is positional, so this list must follow the constructor's parameter order
        // exactly. A new instance is built and its Content() called on each recomposition of this
        // slot.
        BookingReviewScreenBody(
          isLoading, carDetails, isLeasing, bookingType, pickupTime, onEditBookingPeriodTapAction,
          receiptLocation, onEditReceiptLocationTapAction, onConfirmTapAction, onBackTapAction,
          selectedSubscriptionPeriod, additionalServices, onLeasingCarFeaturesTapAction,
          onLeasingBookingFeaturesTapAction, onShowMorePaymentsDetailsTapAction,
          isMorePaymentsDetailsVisible, leasingPaymentDueDate, 0, 0, 0, 0, 0,
          showCarDetails, isSubscriptionActive, bookingDays, dropOffDate, returnLocation,
          onEditReturnLocationTapAction, keyRewardsCollection, selectedReward, onRewardsTapAction,
          onValidatePromoCode, promoCodeState,
        ).Content()
      },
      sheetContent = {
        BookingReviewLocationContent(
          calendarViewModel, locationSelectorViewModel, paymentNavigator, carDetails, sheetType,
          bookingType != null, bookingType, isLeasing, onBookingDateSelected,
          onSubscriptionPeriodChanged, 0, 0, 0, onLocationSelected, onHideLocationSelector,
          // the sheet's price footer (the Pay / Continue with Tamara button) shows with or without a promo code
          receiptLocation, returnLocation, true, onPaymentOptionDialogClose,
          onPaymentInitiated, isPaymentInProgress, onValidatePromoCode, promoCodeState,
          isCouponApplied, shouldResetPaymentDialog, 0, scope, onSheetDismiss, sheetState,
        ).Content()
      },
      sheetState = sheetState,
    )
  }
}
