/*
 * Keeps the payment sheet's screen state in one MutableStateFlow that every action changes by
 * copy, while the one-time codes, the booking and billing being paid, the locations and the
 * subscription month sit in private fields outside that state. Construction loads the options at
 * once, and the host's setters (setSubscriptionPayment, setBookingUuid, setModificationBilling,
 * setTrackers) only store values, so they must run before a choice or a payment. Choosing an
 * option, a wallet share or points recomputes the total through PaymentService.calculateAmount,
 * unless a subscription month fixes it. A payment either settles at once or opens the payment
 * page, whose URLs come back through handle3DSRedirectUrl; success navigates to the booking
 * details, and onDisposeAction drops the choices.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The payment sheet: lists the payment methods of the checkout, takes the user's choice (card
 * through the card form page, HyperPay, Tamara, wallet in full or in part, cash, Qitaf or Mokafaa
 * points after the partner's one-time code), pays through PaymentService and follows the payment
 * page (3-D Secure) to its result.
 *
 * Built by AccountSettingsFactory from Koin: [paymentPurpose] and the two flags come from the
 * caller's parameters (BookingType2.SUBSCRIPTION_NEW / EXTEND ...).
 */
class PaymentOptionsViewModel(
    stringKeyResolver: StringFormatter,
    private val paymentService: PaymentService,
    private val bookingInteractor: BookingInteractor,
    private val walletInteractor: WalletHistoryInteractor,
    private val navigator: PaymentNavigator,
    private val paymentPurpose: BookingType2,
    private val isStandardPolicy: Boolean,
    private val supportsLuggage: Boolean,
) : BaseViewModel<PaymentOptionsUiState>(stringKeyResolver, navigator) {

    /**
     * Starts with blank price, balance and currency until loadPaymentOptions fills them; every
     * field not named here keeps PaymentOptionsUiState's default.
     */
    private val mutableUiState = MutableStateFlow(
        PaymentOptionsUiState(
            paymentOptions = emptySet(),
            price = "",
            walletBalance = "",
            currency = ""
        )
    )
    /**
     * The screen reads this read-only view; only this class writes, through mutableUiState.
     */
    val uiState: StateFlow<PaymentOptionsUiState> = mutableUiState.asStateFlow()

    /** The booking the last payment was made for; shown once the payment page reports success. */
    private var paidBookingUuid: String? = null
    private var isPriceDetailsVisible: Boolean = false
    private var waitForPayment: Boolean? = false
    /**
     * Kept outside the screen state as well, because onPayTapAction reads the code from this
     * field; onDisposeAction clears it, as it does mokafaaOtp.
     */
    private var qitafOtp: String? = null
    private var mokafaaOtp: String? = null
    /** The billing a confirmed extension waits on; the payment then pays it for [paidBookingUuid]. */
    private var modificationBillingUuid: String? = null
    /** The review's pickup and return locations, sent with the payment. */
    private var pickupLocation: LocationInfo? = null
    private var returnLocation: LocationInfo? = null
    /** The subscription month the booking details sheet pays (BookingDetailsSectionHost sets it). */
    private var subscriptionPayment: SubscriptionPayment? = null

    /**
     * Runs before any setter can be called, so the first load sees subscriptionPayment as null and
     * shows the service's amount.
     */
    init {
        loadPaymentOptions()
    }

    /**
     * Always two decimals with a dot, whatever the device locale: 12.5 gives "12.50" and 99.999
     * rounds to "100.00".
     */
    private fun formatPrice(amount: Double): String = String.format(Locale.ENGLISH, "%.2f", amount)

    /** Options, amount (a subscription month's own price), wallet balance and currency of the cached checkout; then the loyalty rewards. */
    private fun loadPaymentOptions() {
        // A subscription month's gross price wins over the service's amount; from init the month
        // is still null, so the service's value is shown.
        val amount = subscriptionPayment?.priceGross ?: paymentService.getTaxRate()
        // The shown currency is whatever getSessionId returns, with null turned into an empty
        // string.
        val currency = paymentService.getSessionId().orEmpty()
        // The Qitaf and Mokafaa switches show only when the matching partial option is among the
        // listed items; price and totalPrice start equal until a choice recomputes totalPrice.
        mutableUiState.update {
            it.copy(
                paymentOptions = paymentService.listItems().toSet(),
                price = formatPrice(amount),
                totalPrice = formatPrice(amount),
                walletBalance = formatPrice(paymentService.getBalance()),
                currency = currency,
                isQitafEnabled = paymentService.listItems().contains(PaymentOption2.QITAF_PARTIAL),
                isMokafaaEnabled = paymentService.listItems().contains(PaymentOption2.ALRAJHI_PARTIAL),
            )
        }
        // Rewards arrive asynchronously, possibly after other changes; update merges them into the
        // state as it is then, so those changes are kept, and a null list is shown as empty.
        viewModelScope.launch {
            paymentService.fetchPaymentMethods().bindFlow().collect { rewards ->
                mutableUiState.update { it.copy(loyaltyRewardedPoints = rewards.orEmpty()) }
            }
        }
    }

    override fun setError(error: ErrorMessage?) {
        // Errors reported to BaseViewModel land in uiState.uiError; onDisposeAction clears it
        // again.
        mutableUiState.update { it.copy(uiError = error) }
    }

    override fun setLoading(isLoading: Boolean) {
        // Loading is kept in uiState too; onPaymentSucceeded and onDisposeAction also set it to
        // false directly.
        mutableUiState.update { it.copy(isLoading = isLoading) }
    }

    /** The partner share chosen next to the card: the wallet, Qitaf or Mokafaa points, or none. */
    private fun selectedBank(state: PaymentOptionsUiState): BankCode? = when {
        // Checked in this order, so the wallet would win over Qitaf and Qitaf over Mokafaa; the
        // selection handlers clear the other shares, so normally only one flag is set.
        state.isSelectedWalletPartial -> BankCode.WALLET_PARTIAL
        state.isQitafSelected -> BankCode.QITAF
        state.isMokafaaSelected -> BankCode.ALRAJHI
        else -> null
    }

    private fun selectedLoyaltyAmount(state: PaymentOptionsUiState): Double? = when {
        // Only points carry an amount here; a wallet share or no share gives null.
        state.isQitafSelected -> state.selectedQitafAmount
        state.isMokafaaSelected -> state.selectedMokafaaAmount
        else -> null
    }

    /** What the chosen option charges after the partner share, shown as the total. */
    private fun updateTotalPrice() {
        val state = mutableUiState.value
        // Returns early while no option is chosen, so toggling a share before picking an option
        // leaves totalPrice at the loaded amount.
        val option = state.selectedPaymentOption ?: return
        // A subscription month fixes the total at its gross price and ignores any share;
        // otherwise, for example, CREDIT_CARD with 50.0 Qitaf points asks
        // calculateAmount(CREDIT_CARD, QITAF, 50.0).
        val total = subscriptionPayment?.priceGross ?: paymentService.calculateAmount(option, selectedBank(state), selectedLoyaltyAmount(state))
        mutableUiState.update { it.copy(totalPrice = formatPrice(total)) }
    }

    fun onPaymentChanged(paymentOption: PaymentOption2) {
        val state = mutableUiState.value
        // Only the card options build a card form URL, priced as updateTotalPrice prices it with
        // the share chosen at this moment; a later share change does not rebuild the URL, and
        // every other option blanks it.
        val creditCardUrl = when (paymentOption) {
            PaymentOption2.CREDIT_CARD, PaymentOption2.CREDIT_CARD_WITHOUT_MADA -> paymentService.buildPaymentUrl(
                (subscriptionPayment?.priceGross ?: paymentService.calculateAmount(paymentOption, selectedBank(state), selectedLoyaltyAmount(state))).let(::formatPrice),
                state.currency,
                paymentPurpose,
                state.isFastAirportDeliverySelected,
                null
            )
            else -> ""
        }
        mutableUiState.update {
            it.copy(
                selectedPaymentOption = paymentOption,
                isFooterVisible = PaymentOptionRules.isFooterVisible(paymentOption),
                creditCardUrl = creditCardUrl
            )
        }
        // The service is handed the purpose, the option and any booking stored by setBookingUuid
        // or confirmBookingExtend.
        paymentService.attachPaymentMethod(paymentPurpose, paymentOption, paidBookingUuid)
        // Must come after the state update above, because updateTotalPrice reads the selected
        // option back from mutableUiState.
        updateTotalPrice()
    }

    fun onWalletPartialTapAction(selected: Boolean) {
        mutableUiState.update {
            it.copy(
                isSelectedWalletPartial = selected,
                isQitafSelected = if (selected) false else it.isQitafSelected,
                isMokafaaSelected = if (selected) false else it.isMokafaaSelected
            )
        }
        // Selecting the wallet share clears both points shares; deselecting it leaves them as they
        // were.
        updateTotalPrice()
    }

    /**
     * Pays with the chosen option. A card comes with the payload the card form reported. An answer
     * with a redirect opens the payment page (3-D Secure, Tamara); one without is already paid.
     */
    fun onPayTapAction(creditCardPayload: PaymentCreditCardPayload?) {
        val state = mutableUiState.value
        // Nothing happens until an option is chosen.
        val option = state.selectedPaymentOption ?: return
        val bank = selectedBank(state)
        // Phone and code go out only with a points share: a Qitaf share takes qitafPhoneNumber
        // from state and qitafOtp from the private field, and a wallet share or none sends nulls.
        val phone = when (bank) {
            BankCode.QITAF -> state.qitafPhoneNumber
            BankCode.ALRAJHI -> state.mokafaaPhoneNumber
            else -> null
        }
        val otp = when (bank) {
            BankCode.QITAF -> qitafOtp
            BankCode.ALRAJHI -> mokafaaOtp
            else -> null
        }
        // A subscription month is paid through its own call with the card payload only; option,
        // share, locations and flight number are not sent.
        val month = subscriptionPayment
        if (month != null) {
            viewModelScope.launchWithLoading {
                paymentService.createSubscriptionPayment(month.subscriptionUuid, month.month, month.year, false, creditCardPayload, null)
                    .bindFlow().collect { result ->
                        val redirect = result.redirect.orEmpty()
                        // A redirect starting with "?" is resolved at once as the result itself,
                        // with usePrimary false; any other redirect opens the payment page.
                        if (redirect.startsWith("?")) handle3DSRedirectUrl(redirect, false)
                        else mutableUiState.update { it.copy(show3DSPasswordVerification = true, passwordVerification3DSUrl = redirect) }
                    }
            }
            // Stops here so the booking payment below is not made as well.
            return
        }
        viewModelScope.launchWithLoading {
            // The booking is sent only while a modification billing is pending (an extension or a
            // change); for a new booking both stay null and the answer names the booking.
            paymentService.pay(
                option,
                bank,
                selectedLoyaltyAmount(state),
                otp,
                phone,
                creditCardPayload,
                paidBookingUuid.takeIf { modificationBillingUuid != null },
                modificationBillingUuid,
                pickupLocation,
                returnLocation,
                state.flightNumber,
                paymentPurpose,
                null
            ).bindFlow().collect { result ->
                paidBookingUuid = result.bookingUuid
                // paidBookingUuid now holds the answer's booking, so success, whether immediate or
                // after the payment page, opens that booking.
                val redirect = result.redirect
                // No redirect, or an empty one, means the payment is already settled.
                if (redirect.isNullOrEmpty()) {
                    onPaymentSucceeded()
                } else {
                    mutableUiState.update {
                        it.copy(show3DSPasswordVerification = true, passwordVerification3DSUrl = redirect)
                    }
                }
            }
        }
    }

    /**
     * Called by the payment page's web view client for every URL it loads; the result URL carries
     * payment_status (or status when [usePrimary] is false).
     */
    fun handle3DSRedirectUrl(url: String, usePrimary: Boolean) {
        // A null resolution returns without any change; only a resolved result closes the payment
        // page.
        when (paymentService.resolveLocation(url, usePrimary) ?: return) {
            RedirectResult.SUCCESS -> onPaymentSucceeded()
            // Failure closes the page and shows the refused-card error, while cancel below only
            // closes it, with no message.
            RedirectResult.FAILURE -> {
                mutableUiState.update { it.copy(show3DSPasswordVerification = false, passwordVerification3DSUrl = "") }
                showPaymentRefused()
            }
            RedirectResult.CANCEL ->
                mutableUiState.update { it.copy(show3DSPasswordVerification = false, passwordVerification3DSUrl = "") }
        }
    }

    /** The payment page refused the payment: the app's refused-card message in its error dialog. */
    private fun showPaymentRefused() {
        // The title is resolved now, in the current language, and handed to handleError as the
        // error's text.
        handleError(PaymentException.Error(stringKeyResolver.format(LocalizationKey.PAYMENT_ERROR_WRONG_CREDIT_CARD_DATA_TITLE)))
    }

    private fun onPaymentSucceeded() {
        // Closes the page and clears loading itself, since success can also arrive through
        // handle3DSRedirectUrl from the web view.
        mutableUiState.update { it.copy(show3DSPasswordVerification = false, passwordVerification3DSUrl = "", isLoading = false) }
        val bookingUuid = paidBookingUuid
        // Without a booking the sheet just goes back; with one, the subscription uuid goes along
        // when a month was paid, else an empty string, and PaymentNavigatorImpl treats a non-empty
        // one as a subscription.
        if (bookingUuid.isNullOrEmpty()) navigator.navigateBack() else navigator.navigateToBookingDetails(bookingUuid, subscriptionPayment?.subscriptionUuid.orEmpty())
    }

    // ---------------------------------------------------------------- Qitaf points

    fun onQitafTapAction() {
        // Opens the Qitaf sheet at its phone-number step.
        mutableUiState.update { it.copy(showQitafBottomSheetDialog = true, showQitafPhoneNumberBottomSheetDialog = true) }
    }

    fun onQitafSelectedChanged(selected: Boolean) {
        // Turning Qitaf on selects it only when an amount was already confirmed; otherwise it
        // opens the sheet at the phone step and stays unselected until a confirmation. Turning it
        // off hides the sheet but keeps selectedQitafAmount, so turning it on again reselects it
        // without a new code.
        mutableUiState.update {
            it.copy(
                isQitafSelected = selected && it.selectedQitafAmount != null,
                showQitafBottomSheetDialog = selected && it.selectedQitafAmount == null,
                showQitafPhoneNumberBottomSheetDialog = selected && it.selectedQitafAmount == null,
                isSelectedWalletPartial = if (selected) false else it.isSelectedWalletPartial,
                isMokafaaSelected = if (selected) false else it.isMokafaaSelected
            )
        }
        updateTotalPrice()
    }

    /** Asks the partner for a one-time code sent to [phoneNumber]. */
    fun onQitafPhoneNumberProceedTapAction(phoneNumber: String) {
        // Kept in state because onPayTapAction sends this phone with a Qitaf payment.
        mutableUiState.update { it.copy(qitafPhoneNumber = phoneNumber) }
        viewModelScope.launchWithLoading {
            // Only the arrival of an emission moves the sheet from the phone step to the code
            // step; the emitted value is not read.
            paymentService.cancelSubscription(BankCode.QITAF, phoneNumber).bindFlow().collect {
                mutableUiState.update {
                    it.copy(showQitafPhoneNumberBottomSheetDialog = false, showQitafOtpBottomSheetDialog = true)
                }
            }
        }
    }

    /** With the code entered, reads how much of the booking the points can pay. */
    fun onQitafOtpConfirmTapAction(otp: String) {
        // The code goes both to the private field onPayTapAction reads and to the state the sheet
        // shows.
        qitafOtp = otp
        mutableUiState.update { it.copy(qitafOtp = otp) }
        viewModelScope.launchWithLoading {
            // The emitted value becomes the maximum the limit step shows, with null shown as
            // empty.
            paymentService.fetchCheckoutUrl(BankCode.QITAF).bindFlow().collect { limit ->
                mutableUiState.update {
                    it.copy(
                        showQitafOtpBottomSheetDialog = false,
                        showQitafLimitBottomSheetDialog = true,
                        maxQitafLimit = limit.orEmpty()
                    )
                }
            }
        }
    }

    fun onConfirmUsingQitafPointsTapAction(amount: Double?) {
        // Confirming with null deselects Qitaf, a value selects it with that amount; either way
        // the wallet and Mokafaa shares are cleared and the sheet closes.
        mutableUiState.update {
            it.copy(
                selectedQitafAmount = amount,
                isQitafSelected = amount != null,
                isSelectedWalletPartial = false,
                isMokafaaSelected = false,
                showQitafLimitBottomSheetDialog = false,
                showQitafBottomSheetDialog = false
            )
        }
        updateTotalPrice()
    }

    fun onCloseQitafDialogTapAction() {
        // Hides every Qitaf step without touching the selection or the confirmed amount.
        mutableUiState.update {
            it.copy(
                showQitafBottomSheetDialog = false,
                showQitafPhoneNumberBottomSheetDialog = false,
                showQitafOtpBottomSheetDialog = false,
                showQitafLimitBottomSheetDialog = false
            )
        }
    }

    // ---------------------------------------------------------------- Mokafaa (Al Rajhi) points

    fun onMokafaaTapAction() {
        // Mirrors the Qitaf steps above for Mokafaa, with BankCode.ALRAJHI and its own phone,
        // code, amount and limit fields.
        mutableUiState.update { it.copy(showMokafaaBottomSheetDialog = true, showMokafaaPhoneNumberBottomSheetDialog = true) }
    }

    fun onMokafaaSelectedChanged(selected: Boolean) {
        // Same rule as onQitafSelectedChanged: off keeps selectedMokafaaAmount, and on without an
        // amount opens the phone step.
        mutableUiState.update {
            it.copy(
                isMokafaaSelected = selected && it.selectedMokafaaAmount != null,
                showMokafaaBottomSheetDialog = selected && it.selectedMokafaaAmount == null,
                showMokafaaPhoneNumberBottomSheetDialog = selected && it.selectedMokafaaAmount == null,
                isSelectedWalletPartial = if (selected) false else it.isSelectedWalletPartial,
                isQitafSelected = if (selected) false else it.isQitafSelected
            )
        }
        updateTotalPrice()
    }

    fun onMokafaaPhoneNumberProceedTapAction(phoneNumber: String) {
        mutableUiState.update { it.copy(mokafaaPhoneNumber = phoneNumber) }
        viewModelScope.launchWithLoading {
            paymentService.cancelSubscription(BankCode.ALRAJHI, phoneNumber).bindFlow().collect {
                mutableUiState.update {
                    it.copy(showMokafaaPhoneNumberBottomSheetDialog = false, showMokafaaOtpBottomSheetDialog = true)
                }
            }
        }
    }

    fun onMokafaaOtpConfirmTapAction(otp: String) {
        mokafaaOtp = otp
        mutableUiState.update { it.copy(mokafaaOtp = otp) }
        viewModelScope.launchWithLoading {
            paymentService.fetchCheckoutUrl(BankCode.ALRAJHI).bindFlow().collect { limit ->
                mutableUiState.update {
                    it.copy(
                        showMokafaaOtpBottomSheetDialog = false,
                        showMokafaaLimitBottomSheetDialog = true,
                        maxMokafaaLimit = limit.orEmpty()
                    )
                }
            }
        }
    }

    fun onConfirmUsingMokafaaPointsTapAction(amount: Double?) {
        // Unlike Qitaf, a confirmed amount also raises the points-activated message, which
        // onMessageTimedOut lowers.
        mutableUiState.update {
            it.copy(
                selectedMokafaaAmount = amount,
                isMokafaaSelected = amount != null,
                isSelectedWalletPartial = false,
                isQitafSelected = false,
                showMokafaaLimitBottomSheetDialog = false,
                showMokafaaBottomSheetDialog = false,
                showMokafaaPointsActivatedMsg = amount != null
            )
        }
        updateTotalPrice()
    }

    fun onCloseMokafaaDialogTapAction() {
        mutableUiState.update {
            it.copy(
                showMokafaaBottomSheetDialog = false,
                showMokafaaPhoneNumberBottomSheetDialog = false,
                showMokafaaOtpBottomSheetDialog = false,
                showMokafaaLimitBottomSheetDialog = false
            )
        }
    }

    /** The "points activated" message hides itself after its time on screen. */
    fun onMessageTimedOut() {
        mutableUiState.update { it.copy(showMokafaaPointsActivatedMsg = false) }
    }

    fun setBookingSelection(isMokafaaSelected: Boolean) {
        // True deselects Mokafaa, false deselects Qitaf; neither call clears the confirmed amount.
        if (isMokafaaSelected) onMokafaaSelectedChanged(false) else onQitafSelectedChanged(false)
    }

    // ---------------------------------------------------------------- promo code, rewards, extras

    fun onAddPromocodeTapAction() {
        mutableUiState.update { it.copy(showPromoCodeDialog = true) }
    }

    fun onHidePromoCodeDialogTapAction() {
        mutableUiState.update { it.copy(showPromoCodeDialog = false) }
    }

    fun onPromoCodeChanged(promoCode: String) {
        mutableUiState.update { it.copy(promoCode = promoCode) }
    }

    fun onLoyaltyRewardTapAction(reward: LoyaltyRewardedPointsModel) {
        mutableUiState.update { it.copy(selectedLoyaltyReward = reward) }
    }

    fun onFlightNumberChanged(flightNumber: String) {
        // Sent as flightNumber with a booking payment, not with a subscription month.
        mutableUiState.update { it.copy(flightNumber = flightNumber) }
    }

    fun showTamaraDialogTapAction() {
        // Toggles, so the same action opens and closes the Tamara dialog.
        mutableUiState.update { it.copy(showTamaraDialog = !it.showTamaraDialog) }
    }

    // ---------------------------------------------------------------- the sheet's life

    /**
     * Confirms the extension of [bookingUuid] (PaymentService.fetchReceipt: POST
     * /v1/customer/booking/{uuid}/extend); the billing it answers with is what the payment pays.
     */
    fun confirmBookingExtend(bookingUuid: String?) {
        // A null booking does nothing, leaving any billing set before in place.
        if (bookingUuid == null) return
        viewModelScope.launchWithLoading {
            // Both fields are set together, so the next payment sends this booking with this
            // billing; until the answer arrives, a payment goes out without this booking unless a
            // billing was already set.
            paymentService.fetchReceipt(bookingUuid).bindFlow().collect { billingUuid ->
                paidBookingUuid = bookingUuid
                modificationBillingUuid = billingUuid
            }
        }
    }

    /** The checkout was saved anew: its options, amount, balance and currency are read again. */
    fun refreshBookingState() {
        // Also picks up a subscription month set since construction, because loadPaymentOptions
        // reads subscriptionPayment.
        loadPaymentOptions()
    }

    fun setSubscriptionPayment(payment: SubscriptionPayment) {
        // Only stored: totals and the card URL use it at once, while the shown price changes on
        // the next loadPaymentOptions.
        subscriptionPayment = payment
    }

    fun setBookingUuid(bookingUuid: String) {
        // Sent with a payment only while a modification billing is set, and used to open the
        // booking's details after success.
        paidBookingUuid = bookingUuid
    }

    /** The billing a confirmed change (BookingChangeViewModel's save) waits on; the payment pays it for [paidBookingUuid]. */
    fun setModificationBilling(billingUuid: String?) {
        // Null returns payments to the path that does not send paidBookingUuid.
        modificationBillingUuid = billingUuid
    }

    fun setPriceDetailsVisible(visible: Boolean) {
        isPriceDetailsVisible = visible
    }

    fun setTrackers(pickupLocation: LocationInfo?, returnLocation: LocationInfo?) {
        // onDisposeAction does not clear these, nor the booking, billing and subscription month.
        this.pickupLocation = pickupLocation
        this.returnLocation = returnLocation
    }

    fun setWaitForPayment(wait: Boolean?) {
        waitForPayment = wait
    }

    /** The sheet was closed: the choices made in it are dropped. */
    fun onDialogHidden() {
        onDisposeAction()
    }

    fun onDisposeAction() {
        // Clears the codes, choices, page and error, but keeps phone numbers, promo code, flight
        // number and the codes shown in uiState.
        qitafOtp = null
        mokafaaOtp = null
        mutableUiState.update {
            it.copy(
                selectedPaymentOption = null,
                isFooterVisible = false,
                isSelectedWalletPartial = false,
                isQitafSelected = false,
                isMokafaaSelected = false,
                selectedQitafAmount = null,
                selectedMokafaaAmount = null,
                show3DSPasswordVerification = false,
                passwordVerification3DSUrl = "",
                creditCardUrl = "",
                uiError = null,
                isLoading = false
            )
        }
    }

    fun onDismissAndRun(action: () -> Unit) {
        // Resets first, so the action runs against a cleared sheet.
        onDisposeAction()
        action()
    }
}
