/*
 * Reads the current payment options UI state and passes its fields, along with the caller's flags
 * and callbacks, into PaymentOptionsDialogFull. Most user events go to PaymentOptionsViewModel
 * handlers as method references. Two events are wrapped in lambdas instead: completion runs
 * onPaymentCompleted through onDismissAndRun, and booking selection passes along a state snapshot.
 * The error in the state is split into a presence flag and a message text by hasErrorMessage and
 * errorMessage. Caller inputs such as promoCodeInput, promoCodeStatus and
 * isFastAirportDeliverySelected do not come from the state and are passed straight through.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * The state is read through State.value inside this composable, so any new PaymentOptionsUiState
 * held by uiStateHolder recomposes it and rebuilds every argument.
 */
@Composable
internal fun PaymentOptionsContent(
    uiStateHolder: State<PaymentOptionsUiState>,
    viewModel: PaymentOptionsViewModel,
    isSubscription: Boolean,
    priceInfo: PriceInfo?,
    isBooking: Boolean,
    promoCodeInput: String,
    onDismiss: () -> Unit,
    onNavigateToCreditCards: (String) -> Unit,
    promoCodeStatus: PromoCodeStatus,
    isFastAirportDeliverySelected: Boolean,
    onPaymentCompleted: () -> Unit,
) {
    // The booking lambda captures this snapshot, so onBookingSelection gets the state from the
    // latest composition instead of reading it when tapped. onDismiss and onNavigateToCreditCards
    // are passed on unchanged.
    val uiState = uiStateHolder.value
    // Arguments follow the parameter order of PaymentOptionsDialogFull.
    PaymentOptionsDialogFull(
        uiState.isLoading,
        hasErrorMessage(uiState.uiError),
        errorMessage(uiState.uiError),
        uiState.isFooterVisible,
        uiState.show3DSPasswordVerification,
        uiState.passwordVerification3DSUrl,
        viewModel::onThreeDSRedirect,
        uiState.paymentOptions,
        isSubscription,
        uiState.selectedOption,
        uiState.isSelectedWalletPartial,
        uiState.walletBalance,
        uiState.currency,
        viewModel::onWalletPartialChanged,
        priceInfo,
        uiState.creditCardUrl,
        isBooking,
        uiState.flightNumber,
        viewModel::onFlightNumberChanged,
        viewModel::onPaymentChanged,
        uiState.price,
        promoCodeInput,
        viewModel::onPayTap,
        { viewModel.onDismissAndRun(onPaymentCompleted) },
        { viewModel.onBookingSelection(uiState) },
        onDismiss,
        uiState.showQitafAvailability,
        uiState.showQitafBottomSheetDialog,
        uiState.showQitafPhoneNumberBottomSheetDialog,
        uiState.selectedQitafAmount,
        viewModel::onQitafSelected,
        viewModel::onQitafTap,
        uiState.isQitafSelected,
        viewModel::onCloseQitafDialog,
        viewModel::onQitafPhoneProceed,
        uiState.showQitafOtpBottomSheetDialog,
        viewModel::onQitafOtpConfirm,
        uiState.showQitafLimitBottomSheetDialog,
        uiState.maxQitafLimit,
        viewModel::onQitafPointsConfirm,
        uiState.qitafPhoneNumber,
        onNavigateToCreditCards,
        promoCodeStatus,
        viewModel::onAddPromoCode,
        uiState.showPromoCodeDialog,
        viewModel::onHidePromoCodeDialog,
        uiState.loyaltyRewards,
        viewModel::onLoyaltyRewardSelected,
        uiState.loyaltyReward,
        uiState.showRewardOption,
        uiState.showMokafaaBottomSheetDialog,
        viewModel::onMokafaaPhoneProceed,
        uiState.showMokafaaOtpBottomSheetDialog,
        uiState.showMokafaaPhoneBottomSheetDialog,
        uiState.mokafaaPhoneNumber,
        viewModel::onCloseMokafaaDialog,
        viewModel::onMokafaaOtpConfirm,
        uiState.showMokafaaPointsActivatedMsg,
        viewModel::onMessageTimeout,
        uiState.isMokafaaEnabled,
        uiState.isMokafaaSelected,
        uiState.selectedMokafaaAmount,
        viewModel::onMokafaaSelected,
        viewModel::onMokafaaTap,
        uiState.showMokafaaLimitBottomSheetDialog,
        uiState.maxMokafaaLimit,
        viewModel::onMokafaaPointsConfirm,
        isFastAirportDeliverySelected,
        viewModel::onDispose,
        uiState.showTamaraDialog,
        viewModel::onTamaraDialog,
        uiState.addCardsErrorMessage,
        viewModel::onAddCardsError,
    )
}
