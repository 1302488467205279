/*
 * Builds the payment-options sheet and routes user actions back to the view model. The outer
 * PaymentOptionsDialog collects the view model's UI state and flattens it, together with the
 * caller's arguments, into the stateless overload. Every user action goes back through a
 * view-model method reference or a caller callback. The stateless overload chooses one main view:
 * a spinner, an error dialog, a 3DS password page or the scrolling option list. The option list
 * holds the card web form, promo field, reward grid and pay footer. Loyalty and installment sheets
 * are composed alongside that main view, and the card WebView reports payment results to
 * onPayTapAction through a JavaScript bridge.
 */
package unnamed

import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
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
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.telgani.R
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Stateful entry point. It reads the view model's state and passes it on, apart from a few values
 * taken straight from the caller: showLoading, driverNote, phoneVerified, isShowPriceDetails and
 * the promo input callbacks.
 */
@Composable
fun PaymentOptionsDialog(
    viewModel: PaymentOptionsViewModel,
    paymentError: TamaraInstallmentPlan? = null,
    isShowPriceDetails: Boolean,
    onCloseTapAction: () -> Unit,
    makeAReservation: (() -> Unit)? = null,
    waitForPayment: Boolean? = false,
    showLoading: Boolean = false,
    driverNote: String? = null,
    onUserInputChangeAction: ((String) -> Unit)? = null,
    userInputType: UserInputType? = null,
    isCommercialType: Boolean = true,
    hideDialog: Boolean,
    phoneVerified: Boolean = true,
) {
    // collectAsState subscribes to the state flow, so each new uiState value recomposes this
    // function and everything below it with the latest snapshot.
    val state by viewModel.uiState.collectAsState()

    // This runs in an effect keyed on the flag, so both calls happen once each time hideDialog
    // becomes true. The view model is told first, then the caller.
    LaunchedEffect(hideDialog) {
        // The effect also runs on first composition. A dialog that is first composed with
        // hideDialog already true therefore notifies the view model and closes right away.
        if (hideDialog) {
            viewModel.onDialogHidden()
            onCloseTapAction()
        }
    }

    // Keyed on the flag, this runs on first composition and on every change. The view model sees
    // the initial value as well as later toggles.
    LaunchedEffect(isShowPriceDetails) {
        viewModel.setPriceDetailsVisible(isShowPriceDetails)
    }

    // This call sits in the composition body, not in an effect, so it repeats with the same value
    // on every recomposition. If setWaitForPayment emitted a new uiState on each call, it would
    // recompose this function again and again.
    viewModel.setWaitForPayment(waitForPayment)

    // Only the top corners are rounded, so the surface looks like a sheet rising from the bottom
    // edge.
    Surface(
        shape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
        color = SurfaceColor,
    ) {
        // The dialog follows the layout direction of the selected language
        CompositionLocalProvider(LocalLayoutDirection provides state.language.layoutDirection) {
            // Several values are derived here. The spinner shows when either the view model or the
            // caller asks for it. Wallet-partial availability is membership of WALLET_PARTIAL in
            // the option set. The footer follows the caller's isShowPriceDetails directly, not
            // view-model state. The flight number shown is the caller's driverNote, and reward
            // visibility is gated by phoneVerified.
            PaymentOptionsDialog(
                isLoading = state.isLoading || showLoading,
                isError = state.uiError != null,
                errorMessage = state.uiError?.description.orEmpty(),
                isFooterVisible = isShowPriceDetails,
                isPasswordVerification3DSVisible = state.show3DSPasswordVerification,
                passwordVerification3DSUrl = state.passwordVerification3DSUrl,
                handle3DSRedirectUrl = viewModel::handle3DSRedirectUrl,
                paymentOptions = state.paymentOptions,
                isWalletPartialAvailable = state.paymentOptions.contains(PaymentOption2.WALLET_PARTIAL),
                selectedPaymentOption = state.selectedPaymentOption,
                isWalletPartialSelected = state.isSelectedWalletPartial,
                walletBalance = state.walletBalance,
                currency = state.currency,
                onWallerPartialTapAction = viewModel::onWalletPartialTapAction,
                paymentError = paymentError,
                creditCardUrl = state.creditCardUrl,
                isFlightDetailsVisible = state.isFastAirportDeliverySelected,
                flightNumber = driverNote,
                onFlightNumberChanged = viewModel::onFlightNumberChanged,
                onPaymentChanged = viewModel::onPaymentChanged,
                price = state.price,
                discountedPrice = state.totalPrice,
                onPayTapAction = viewModel::onPayTapAction,
                onCloseTapAction = onCloseTapAction,
                onErrorDialogOkTapAction = viewModel::clearError,
                makeAReservation = makeAReservation,
                isQitafAvailable = state.isQitafEnabled,
                isQitafDialogVisible = state.showQitafBottomSheetDialog,
                isQitafLoading = state.showQitafPhoneNumberBottomSheetDialog,
                qitafPoints = state.selectedQitafAmount,
                onQitafSelectedChanged = viewModel::onQitafSelectedChanged,
                onQitafTapAction = viewModel::onQitafTapAction,
                isQitafSelected = state.isQitafSelected,
                onCloseQitafDialogTapAction = viewModel::onCloseQitafDialogTapAction,
                onQitafPhoneNumberProceedTapAction = viewModel::onQitafPhoneNumberProceedTapAction,
                isQitafOtpVisible = state.showQitafOtpBottomSheetDialog,
                onQitafOtpConfirmTapAction = viewModel::onQitafOtpConfirmTapAction,
                isQitafPointsVisible = state.showQitafLimitBottomSheetDialog,
                maxQitafLimit = state.maxQitafLimit,
                onConfirmUsingQitafPointsTapAction = viewModel::onConfirmUsingQitafPointsTapAction,
                qitafPhoneNumber = state.qitafPhoneNumber,
                onUserInputChangeAction = onUserInputChangeAction,
                userInputType = userInputType,
                onAddPromocodeTapAction = viewModel::onAddPromocodeTapAction,
                isPromoCodeVisible = state.showPromoCodeDialog,
                onHidePromoCodeDialogTapAction = viewModel::onHidePromoCodeDialogTapAction,
                loyaltyRewardedPoints = state.loyaltyRewardedPoints,
                onLoyaltyRewardTapAction = viewModel::onLoyaltyRewardTapAction,
                selectedLoyaltyRewardedPoint = state.selectedLoyaltyReward,
                isLoyaltyProgramEnabled = state.showRewardOption,
                isMokafaaDialogVisible = state.showMokafaaBottomSheetDialog,
                onMokafaaPhoneNumberProceedTapAction = viewModel::onMokafaaPhoneNumberProceedTapAction,
                isMokafaaOtpVisible = state.showMokafaaOtpBottomSheetDialog,
                isMokafaaLoading = state.showMokafaaPhoneNumberBottomSheetDialog,
                mokafaaPhoneNumber = state.mokafaaPhoneNumber,
                onCloseMokafaaDialogTapAction = viewModel::onCloseMokafaaDialogTapAction,
                onMokafaaOtpConfirmTapAction = viewModel::onMokafaaOtpConfirmTapAction,
                isMessageVisible = state.showMokafaaPointsActivatedMsg,
                onMessageTimedOut = viewModel::onMessageTimedOut,
                isMokafaaAvailable = state.isMokafaaEnabled,
                isMokafaaSelected = state.isMokafaaSelected,
                mokafaaPoints = state.selectedMokafaaAmount,
                onMokafaaSelectedChanged = viewModel::onMokafaaSelectedChanged,
                onMokafaaTapAction = viewModel::onMokafaaTapAction,
                isMokafaaPointsVisible = state.showMokafaaLimitBottomSheetDialog,
                maxMokafaaLimit = state.maxMokafaaLimit,
                onConfirmUsingMokafaaPointsTapAction = viewModel::onConfirmUsingMokafaaPointsTapAction,
                isLoyaltyRewardsVisible = phoneVerified,
                onDisposeAction = viewModel::onDisposeAction,
                isTamaraDialogVisible = state.showTamaraDialog,
                showTamaraDialogTapAction = viewModel::showTamaraDialogTapAction,
                promoCode = state.promoCode,
                onPromoCodeChanged = viewModel::onPromoCodeChanged,
            )
        }
    }
}

/**
 * Stateless overload. It owns only the scroll position, the modal sheet state and bottomSheetType,
 * and every other value and callback comes from the caller. The when block below ranks the main
 * views: loading first, then error, then the three sheet flags, then 3DS, then the option list.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentOptionsDialog(
    isLoading: Boolean,
    isError: Boolean,
    errorMessage: String,
    isFooterVisible: Boolean,
    isPasswordVerification3DSVisible: Boolean,
    passwordVerification3DSUrl: String,
    handle3DSRedirectUrl: (String, Boolean) -> Unit,
    paymentOptions: Set<PaymentOption2>,
    isWalletPartialAvailable: Boolean,
    selectedPaymentOption: PaymentOption2?,
    isWalletPartialSelected: Boolean,
    walletBalance: String,
    currency: String,
    onWallerPartialTapAction: (Boolean) -> Unit,
    paymentError: TamaraInstallmentPlan?,
    creditCardUrl: String,
    isFlightDetailsVisible: Boolean,
    flightNumber: String?,
    onFlightNumberChanged: (String) -> Unit,
    onPaymentChanged: (PaymentOption2) -> Unit,
    price: String,
    discountedPrice: String?,
    onPayTapAction: (PaymentCreditCardPayload?) -> Unit,
    onCloseTapAction: () -> Unit,
    onErrorDialogOkTapAction: () -> Unit,
    makeAReservation: (() -> Unit)? = null,
    isQitafAvailable: Boolean,
    isQitafDialogVisible: Boolean,
    isQitafLoading: Boolean,
    qitafPoints: Double?,
    onQitafSelectedChanged: (Boolean) -> Unit,
    onQitafTapAction: () -> Unit,
    isQitafSelected: Boolean,
    onCloseQitafDialogTapAction: () -> Unit,
    onQitafPhoneNumberProceedTapAction: (String) -> Unit,
    isQitafOtpVisible: Boolean,
    onQitafOtpConfirmTapAction: (String) -> Unit,
    isQitafPointsVisible: Boolean,
    maxQitafLimit: String,
    onConfirmUsingQitafPointsTapAction: (Double) -> Unit,
    qitafPhoneNumber: String,
    onUserInputChangeAction: ((String) -> Unit)? = null,
    userInputType: UserInputType? = null,
    onAddPromocodeTapAction: () -> Unit,
    isPromoCodeVisible: Boolean,
    onHidePromoCodeDialogTapAction: () -> Unit,
    loyaltyRewardedPoints: List<LoyaltyRewardedPointsModel>,
    onLoyaltyRewardTapAction: (LoyaltyRewardedPointsModel) -> Unit,
    selectedLoyaltyRewardedPoint: LoyaltyRewardedPointsModel?,
    isLoyaltyProgramEnabled: Boolean,
    isMokafaaDialogVisible: Boolean,
    onMokafaaPhoneNumberProceedTapAction: (String) -> Unit,
    isMokafaaOtpVisible: Boolean,
    isMokafaaLoading: Boolean,
    mokafaaPhoneNumber: String,
    onCloseMokafaaDialogTapAction: () -> Unit,
    onMokafaaOtpConfirmTapAction: (String) -> Unit,
    isMessageVisible: Boolean,
    onMessageTimedOut: () -> Unit,
    isMokafaaAvailable: Boolean,
    isMokafaaSelected: Boolean,
    mokafaaPoints: Double?,
    onMokafaaSelectedChanged: (Boolean) -> Unit,
    onMokafaaTapAction: () -> Unit,
    isMokafaaPointsVisible: Boolean,
    maxMokafaaLimit: String,
    onConfirmUsingMokafaaPointsTapAction: (Double) -> Unit,
    isLoyaltyRewardsVisible: Boolean,
    onDisposeAction: () -> Unit,
    isTamaraDialogVisible: Boolean,
    showTamaraDialogTapAction: () -> Unit,
    promoCode: String,
    onPromoCodeChanged: (String) -> Unit,
) {
    // The scroll state is remembered above the when, so it outlives the option column leaving
    // composition. After a spinner or error replaces the list, the list returns at its previous
    // scroll offset.
    val scrollState = rememberScrollState()

    // This sheet is composed in addition to the main content. The when below renders nothing for
    // this flag, but isLoading and isError are checked before it, so a spinner or error dialog can
    // still appear together with the sheet.
    if (isQitafDialogVisible) {
        // Arguments are positional and must match the callee's parameter order. Here the phone
        // number comes last, unlike the second program's call below.
        QitafLoyaltyProgramBottomSheetDialogKt.qitafLoyaltyProgramBottomSheetDialog(
            onCloseQitafDialogTapAction,
            currency,
            isQitafLoading,
            onQitafPhoneNumberProceedTapAction,
            isQitafOtpVisible,
            onQitafOtpConfirmTapAction,
            isQitafPointsVisible,
            maxQitafLimit,
            onConfirmUsingQitafPointsTapAction,
            qitafPhoneNumber,
            currentComposer,
            0,
        )
    }

    if (isMokafaaDialogVisible) {
        // Positional arguments again. In this call the phone number comes before the
        // points-visibility flag and the limit, which is a different order from the call above.
        MokafaaLoyaltyProgramBottomSheetDialogKt.MokafaaLoyaltyProgramBottomSheetDialog(
            onCloseMokafaaDialogTapAction,
            currency,
            isMokafaaLoading,
            onMokafaaPhoneNumberProceedTapAction,
            isMokafaaOtpVisible,
            onMokafaaOtpConfirmTapAction,
            mokafaaPhoneNumber,
            isMokafaaPointsVisible,
            maxMokafaaLimit,
            onConfirmUsingMokafaaPointsTapAction,
            currentComposer,
            0,
        )
    }

    // The sheet starts hidden and is moved only by the effect below, never by a direct assignment.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    var bottomSheetType by remember { mutableStateOf(PaymentBottomSheetType.TAMARA) }

    // animateTo suspends until the animation finishes. If the flag flips mid-animation, this
    // effect is cancelled and restarted with the new target. On first composition with the flag
    // false, it animates to Hidden, which is already the current value.
    LaunchedEffect(isTamaraDialogVisible) {
        if (isTamaraDialogVisible) {
            bottomSheetType = PaymentBottomSheetType.TAMARA
            sheetState.animateTo(ModalBottomSheetValue.Expanded)
        } else {
            sheetState.animateTo(ModalBottomSheetValue.Hidden)
        }
    }

    // Whether the sheet is composed depends only on isTamaraDialogVisible. Drag dismissal and
    // onDismiss both just call onDisposeAction. The sheet leaves the screen only once the caller
    // passes the flag back as false.
    if (isTamaraDialogVisible) {
        PaymentBottomSheet(
            modifier = Modifier.dismissSheetHandler(sheetState, onDisposeAction),
            style = SheetStyle.Default,
            content = {
                sheetSurface {
                    // The info dialog gets the installment plan held in paymentError and closes
                    // through the same dispose callback as the sheet.
                    TamaraInfoDialogKt.ShowTamaraInfoDialog(paymentError, onDisposeAction, currentComposer, 0)
                }
            },
            sheetState = sheetState,
            onDismiss = onDisposeAction,
        )
    }

    when {
        // Branch order sets priority. With isLoading and isError both true, only the spinner
        // shows, and the error dialog appears on the first recomposition after loading clears.
        isLoading -> BoxLoading()
        // The two exits differ. Dismissing the dialog outside its button closes the whole payment
        // dialog through onCloseTapAction. OK only clears the error, which brings back the option
        // list once isError turns false.
        isError -> ErrorDialog(
            message = errorMessage,
            onDismissRequest = onCloseTapAction,
            onOkTapAction = onErrorDialogOkTapAction,
        )
        // The Qitaf, Tamara and Mokafaa dialogs are shown above
        isQitafDialogVisible -> {
        }
        isTamaraDialogVisible -> {
        }
        isMokafaaDialogVisible -> {
        }
        // The 3DS page replaces the option list. It gets the verification url, the selected option
        // and the redirect handler, whose two arguments are passed through unchanged.
        isPasswordVerification3DSVisible -> PaymentOptions3DSCheckPassword(
            passwordVerification3DSUrl,
            selectedPaymentOption,
            handle3DSRedirectUrl,
        )
        else -> {
            // The footer sits inside this scrolling column, outside the padded inner column. It
            // scrolls with the content and spans the full width without the 16dp side padding.
            Column(modifier = Modifier.verticalScroll(scrollState)) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                ) {
                    Spacer(modifier = Modifier.height(24.dp))
                    // The header's back arrow uses the same close callback as the error dialog's
                    // dismissal.
                    PaymentOptionsDialogHeader(onCloseTapAction)
                    Spacer(modifier = Modifier.height(42.dp))
                    // Arguments are positional, so their order must match the PaymentOptions
                    // declaration. The installment info tap is wrapped in a lambda that calls
                    // showTamaraDialogTapAction, the same action the footer receives.
                    `PaymentOptionsScreen$Kt`.PaymentOptions(
                        paymentOptions,
                        isWalletPartialAvailable,
                        selectedPaymentOption,
                        paymentError,
                        { showTamaraDialogTapAction() },
                        isWalletPartialSelected,
                        walletBalance,
                        currency,
                        onWallerPartialTapAction,
                        onPaymentChanged,
                        isQitafAvailable,
                        isQitafSelected,
                        qitafPoints,
                        onQitafSelectedChanged,
                        onQitafTapAction,
                        isMokafaaAvailable,
                        isMokafaaSelected,
                        mokafaaPoints,
                        onMokafaaSelectedChanged,
                        onMokafaaTapAction,
                        currentComposer,
                        0,
                        0,
                        0,
                    )
                    // The section shows while state.isFastAirportDeliverySelected is true. Typed
                    // text goes to the view model's onFlightNumberChanged, but the field displays
                    // the caller's driverNote. Edits become visible only if the caller feeds them
                    // back in.
                    if (isFlightDetailsVisible) {
                        Spacer(modifier = Modifier.height(40.dp))
                        FlightDetails(flightNumber, onFlightNumberChanged)
                    }
                    // Both card options share one web form. Picking any other option removes the
                    // WebView from composition, and picking a card option again creates a new
                    // WebView that reloads creditCardUrl.
                    if (selectedPaymentOption == PaymentOption2.CREDIT_CARD ||
                        selectedPaymentOption == PaymentOption2.CREDIT_CARD_WITHOUT_MADA
                    ) {
                        Spacer(modifier = Modifier.height(16.dp))
                        // isWalletPartialSelected is passed to the card view's parameter named
                        // onFocusTapAction. The view forwards it into the page script along with
                        // walletBalance.
                        PaymentOptionsCardView(creditCardUrl, walletBalance, isWalletPartialSelected, onPayTapAction)
                    }
                    // The title follows state.showPromoCodeDialog. A tap therefore changes the
                    // label only after the view model has handled the callback and emitted new
                    // state.
                    val promoCodeButtonTitle = if (isPromoCodeVisible) {
                        stringResource(R.string.payment_promocode_hide_button_title)
                    } else {
                        stringResource(R.string.payment_promocode_show_button_title)
                    }
                    Text(
                        text = promoCodeButtonTitle,
                        modifier = Modifier
                            .padding(top = 16.dp)
                            .clickable {
                                // Two separate callbacks handle the toggle. The visible state asks
                                // to hide, and the hidden state asks to add.
                                if (isPromoCodeVisible) {
                                    onHidePromoCodeDialogTapAction()
                                } else {
                                    onAddPromocodeTapAction()
                                }
                            },
                        fontSize = 14.sp,
                        fontFamily = AppTypography.getFontFamily(),
                        textDecoration = TextDecoration.Underline,
                    )
                    // The bordered box is drawn whenever the promo section is visible. Its field
                    // appears only when userInputType is non-null, so with a null type the box
                    // stays empty.
                    if (isPromoCodeVisible) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 16.dp)
                                .border(1.dp, BorderColor, RoundedCornerShape(8.dp)),
                        ) {
                            userInputType?.let {
                                // Edits fan out to two places. The first lambda forwards to the
                                // caller's optional onUserInputChangeAction and does nothing when
                                // that is null. onPromoCodeChanged sends the same field's value to
                                // the view model, which supplies promoCode back.
                                PromoCodeField(
                                    true,
                                    it,
                                    { value -> onUserInputChangeAction?.invoke(value) },
                                    promoCode,
                                    onPromoCodeChanged,
                                )
                            }
                        }
                    }
                    // Rewards appear only when all three hold: the list is non-empty, the view
                    // model's showRewardOption is set, and the caller's phoneVerified is true.
                    if (loyaltyRewardedPoints.isNotEmpty() && isLoyaltyProgramEnabled && isLoyaltyRewardsVisible) {
                        // The visible promo box already brings 16dp of vertical padding. The extra
                        // 20dp gap is added only when that box is absent, so the divider keeps a
                        // similar distance either way.
                        if (!isPromoCodeVisible) {
                            Spacer(modifier = Modifier.height(20.dp))
                        }
                        Divider()
                        Spacer(modifier = Modifier.height(20.dp))
                        LoyaltyRewardedPointsContent(
                            loyaltyRewardedPoints,
                            onLoyaltyRewardTapAction,
                            selectedLoyaltyRewardedPoint,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                }
                // The plan counts as available only when it is non-null and its isAvailable is
                // true. A null paymentError gives false.
                if (isFooterVisible) {
                    Spacer(modifier = Modifier.height(48.dp))
                    PaymentOptionsDialogFooter(
                        price,
                        discountedPrice,
                        currency,
                        paymentError?.isAvailable == true,
                        selectedPaymentOption,
                        onPayTapAction,
                        { showTamaraDialogTapAction() },
                    )
                }
            }
        }
    }
}

/**
 * The second parameter, isCommercialType, receives the discounted total. When it is non-null it
 * replaces price on the button. With price "250", isCommercialType "200" and currency "X", the
 * button reads the pay title with "200 X". With isCommercialType null, it shows "250 X".
 */
@Composable
fun PaymentOptionsDialogFooter(
    price: String,
    isCommercialType: String?,
    currency: String,
    hasPaymentError: Boolean,
    selectedPaymentOption: PaymentOption2?,
    onPayTapAction: (PaymentCreditCardPayload?) -> Unit,
    onPriceDetailsTapAction: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = SurfaceColor,
        elevation = 16.dp,
    ) {
        Column(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp,
                    bottom = 14.dp,
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A given second amount replaces the price on the button
            val displayedPrice = isCommercialType ?: price
            val label = when (selectedPaymentOption) {
                // The TAMARA option gets its own fixed title with no amount. Every other option,
                // including null, gets the formatted pay title with the amount.
                PaymentOption2.TAMARA -> stringResource(R.string.payment_pay_button_tamara_title)
                else -> stringResource(R.string.payment_cvv_dialog_button_title, "$displayedPrice $currency")
            }
            // The button always passes a null payload. Card payloads reach onPayTapAction only
            // through the WebView bridge in PaymentOptionsCardView.
            PrimaryButton(
                text = label,
                isLoading = false,
                onClick = { onPayTapAction(null) },
            )
        }
    }
}

/**
 * The title is centred across the full width. The arrow uses the Box's default start alignment, so
 * under the right-to-left direction provided above it moves to the right edge.
 */
@Composable
fun PaymentOptionsDialogHeader(
    onCloseTapAction: () -> Unit,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = stringResource(R.string.payment_header_title),
            modifier = Modifier.align(Alignment.Center),
            color = TitleColor,
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            letterSpacing = 0.6.sp,
        )
        Icon(
            painterResource(R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .clickable { onCloseTapAction() },
            tint = MaterialTheme.colors.primary,
        )
    }
}

/**
 * This function emits sibling nodes rather than one wrapper. Inside the caller's Row, the number
 * column, the spacer and the label column are laid out side by side. userName is rounded with
 * roundToInt, so 12.5 shows as 13, and a NaN value throws.
 */
@Composable
private fun MokafaaProgram(loyaltyLevel: String, userName: Double) {
    Column(
        modifier = Modifier.fillMaxHeight(),
    ) {
        Text(
            text = "${userName.roundToInt()}",
            color = MaterialTheme.colors.primary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.getFontFamily(),
        )
    }
    Spacer(modifier = Modifier.width(8.dp))
    Column(modifier = Modifier.fillMaxHeight().padding(top = 4.dp)) {
        // The code is lowercased with the root locale, then only its first letter is title-cased
        // with the default locale. "ABC" becomes "Abc", and the lowercased points title is
        // appended after a space.
        val loyaltyLevelText = loyaltyLevel.lowercase(Locale.ROOT)
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        val pointsTitle = stringResource(R.string.user_profile_telgani_loyalty_program_points_title).lowercase(Locale.ROOT)
        Text(
            text = "$loyaltyLevelText $pointsTitle",
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.getFontFamily(),
        )
        Image(
            painterResource(R.drawable.ic_mokafaa),
            contentDescription = null,
            modifier = Modifier.height(20.dp).width(50.dp),
        )
    }
}

/**
 * This uses the same layout as MokafaaProgram. It differs only in the 4dp gap above its logo and
 * the logo's 60 by 12dp size.
 */
@Composable
private fun QitafProgram(loyaltyLevel: String, userName: Double) {
    Column(
        modifier = Modifier.fillMaxHeight(),
    ) {
        Text(
            text = "${userName.roundToInt()}",
            color = MaterialTheme.colors.primary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.getFontFamily(),
        )
    }
    Spacer(modifier = Modifier.width(8.dp))
    Column(modifier = Modifier.fillMaxHeight().padding(top = 4.dp)) {
        val loyaltyLevelText = loyaltyLevel.lowercase(Locale.ROOT)
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        val pointsTitle = stringResource(R.string.user_profile_telgani_loyalty_program_points_title).lowercase(Locale.ROOT)
        Text(
            text = "$loyaltyLevelText $pointsTitle",
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.getFontFamily(),
        )
        Spacer(modifier = Modifier.height(4.dp))
        Image(
            painterResource(R.drawable.ic_qitaf),
            contentDescription = null,
            modifier = Modifier.height(12.dp).width(60.dp),
        )
    }
}

/**
 * The number shows as a percentage: 4.6 rounds to "5%". The second line uses the wallet balance
 * title instead of the points title, and no logo is drawn.
 */
@Composable
private fun CashbackProgram(loyaltyLevel: String, userName: Double) {
    Column(
        modifier = Modifier.fillMaxHeight(),
    ) {
        Text(
            text = "${userName.roundToInt()}%",
            color = MaterialTheme.colors.primary,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = AppTypography.getFontFamily(),
        )
    }
    Spacer(modifier = Modifier.width(8.dp))
    Column(modifier = Modifier.fillMaxHeight().padding(top = 4.dp)) {
        val userContentService = loyaltyLevel.lowercase(Locale.ROOT)
            .replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
        Text(
            text = userContentService,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.getFontFamily(),
        )
        Text(
            text = stringResource(R.string.car_details_invoice_wallet_balance_title),
            fontSize = 14.sp,
            fontFamily = AppTypography.getFontFamily(),
        )
    }
}

/**
 * The lazy grid sits inside a verticalScroll column, and a lazy layout measured with unbounded
 * height throws. The 200dp upper bound prevents that. With 84dp tiles and 16dp spacing, two rows
 * take 184dp, so a third row scrolls inside the grid.
 */
@Composable
private fun LoyaltyRewardedPointsContent(
    payments: List<LoyaltyRewardedPointsModel>,
    driverNote: (LoyaltyRewardedPointsModel) -> Unit,
    selectedPaymentOption: LoyaltyRewardedPointsModel?,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            text = stringResource(R.string.payment_options_reward_title),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppTypography.getFontFamily(),
        )
        Spacer(modifier = Modifier.height(24.dp))
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.heightIn(84.dp, 200.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Every model becomes one tile. Each tile gets the same tap callback, and the current
            // selection is used to highlight the match.
            items(payments) { rewardedPoint ->
                LoyaltyRewardedPointsItem(
                    rewardedPoint = rewardedPoint,
                    onTapAction = driverNote,
                    selectedRewardedPoint = selectedPaymentOption,
                )
            }
        }
    }
}

/**
 * Selection is decided with ==, so the model's equals decides which tile is highlighted. Clickable
 * is applied before the padding, so the whole 84dp tile, padding included, takes taps.
 */
@Composable
internal fun LoyaltyRewardedPointsItem(
    modifier: Modifier = Modifier,
    rewardedPoint: LoyaltyRewardedPointsModel,
    onTapAction: (LoyaltyRewardedPointsModel) -> Unit,
    selectedRewardedPoint: LoyaltyRewardedPointsModel?,
) {
    val backgroundColor = if (selectedRewardedPoint == rewardedPoint) SelectedItemBackgroundColor else SurfaceColor
    val borderColor = if (selectedRewardedPoint == rewardedPoint) MaterialTheme.colors.primary else BorderColor

    Row(
        modifier = modifier
            .height(84.dp)
            .background(backgroundColor, RoundedCornerShape(12.dp))
            .border(1.dp, borderColor, RoundedCornerShape(12.dp))
            .clickable { onTapAction(rewardedPoint) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        // The partner code picks the content: WALLET_PARTIAL shows cashback, QITAF and ALRAJHI
        // show their programs. Any other code draws an empty tile that is still clickable and
        // selectable.
        when (rewardedPoint.partner) {
            BankCode.WALLET_PARTIAL -> {
                CashbackProgram(
                    loyaltyLevel = rewardedPoint.partner.code,
                    userName = rewardedPoint.points,
                )
            }
            BankCode.QITAF -> {
                QitafProgram(
                    loyaltyLevel = rewardedPoint.partner.code,
                    userName = rewardedPoint.points,
                )
            }
            BankCode.ALRAJHI -> {
                MokafaaProgram(
                    loyaltyLevel = rewardedPoint.partner.code,
                    userName = rewardedPoint.points,
                )
            }
            else -> {
            }
        }
    }
}

/**
 * paymentError holds the displayed flight number, and null shows as an empty field. Every edit
 * goes straight to onUserInputChangeAction.
 */
@Composable
private fun FlightDetails(paymentError: String?, onUserInputChangeAction: (String) -> Unit) {
    Column {
        Text(
            text = stringResource(R.string.payment_options_flight_details_title),
            color = TitleColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(modifier = Modifier.height(10.dp))
        Text(
            text = stringResource(R.string.payment_options_flight_details_subtitle),
            color = SubtitleColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.payment_options_flight_details_text_field_label),
            color = TitleColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
        Spacer(modifier = Modifier.height(10.dp))
        BaseTextField(
            value = paymentError.orEmpty(),
            onValueChange = onUserInputChangeAction,
            placeholder = stringResource(R.string.payment_options_flight_details_text_field_placeholder),
        )
    }
}

/**
 * The fixed 400dp height keeps the sheet at a stable size while the list is replaced by the
 * spinner.
 */
@Composable
private fun BoxLoading() {
    Box(
        modifier = Modifier.height(400.dp).fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator()
    }
}

@Composable
fun PaymentOptionsCardView(
    cardUrl: String,
    walletBalance: String,
    onFocusTapAction: Boolean,
    onPayTapAction: (PaymentCreditCardPayload?) -> Unit,
) {
    // The factory runs only once per view, so the page loads the first cardUrl and the bridge
    // keeps the first onPayTapAction. A later change to either does not reload the page or replace
    // the bridge. Only the update block reruns, and it pushes the current onFocusTapAction and
    // walletBalance into the page, which also receives them once loading completes.
    val currentFocus by rememberUpdatedState(onFocusTapAction)
    // The WebChromeClient is created once inside the factory. Reading these delegated states at
    // callback time gives the latest flag and balance, not the values captured when the view was
    // built.
    val currentBalance by rememberUpdatedState(walletBalance)
    AndroidView(
        factory = {
            WebView(it).apply {
                webChromeClient = object : WebChromeClient() {
                    // Progress can reach 100 more than once, for example after navigation inside
                    // the page. Each time, the script reruns with the current values.
                    override fun onProgressChanged(view: WebView, newProgress: Int) {
                        if (newProgress == 100) {
                            view.evaluateJavascript(walletBalanceScript(currentFocus, currentBalance), null)
                        }
                    }
                }
                // Scripts must be enabled for both the injected balance script and the page's
                // calls into the bridge.
                settings.javaScriptEnabled = true
                // The card form reports its result through this bridge
                addJavascriptInterface(PaymentJavascriptInterface(PaymentResultParser(), onPayTapAction), "Android")
                loadUrl(cardUrl)
            }
        },
        update = { webView ->
            webView.evaluateJavascript(walletBalanceScript(onFocusTapAction, walletBalance), null)
        },
    )
}

/**
 * walletBalance carries the 3DS url, and shouldShowRegistrationDialog receives the selected
 * payment option. The page is one lazy item whose content is built by PaymentPasswordContent and
 * rendered in this item's scope.
 */
@Composable
private fun PaymentOptions3DSCheckPassword(
    walletBalance: String,
    shouldShowRegistrationDialog: PaymentOption2?,
    onPriceDetailsTapAction: (String, Boolean) -> Unit,
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .background(ScreenBackgroundColor),
        state = rememberLazyListState(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        userScrollEnabled = true,
    ) {
        item {
            // The address reaches the password content as its url. Both callback arguments
            // are forwarded unchanged.
            PaymentPasswordContent(
                { value, change -> onPriceDetailsTapAction(value, change) },
                shouldShowRegistrationDialog,
                walletBalance,
            ).content(this)
        }
    }
}
