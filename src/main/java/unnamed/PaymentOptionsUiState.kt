/*
 * Holds one immutable snapshot of the payment options screen: the offered options and the current
 * choice, price, total and wallet balance strings, and flags that open each Qitaf, Mokafaa, promo
 * code, Tamara or 3DS verification sheet. Loading and error state come through the MapStateHolder
 * overrides. Being a data class, a new state is made with copy, and the UI reads each flag to
 * decide what to show.
 */
package unnamed

/**
 * Only paymentOptions, price, walletBalance and currency must be given. isFooterVisible and
 * language are worked out once, at construction; copy keeps their old values, so a copy that
 * changes selectedPaymentOption must pass isFooterVisible again or the footer follows the earlier
 * selection.
 */
data class PaymentOptionsUiState(
    override val uiError: UiError? = null,
    override val isLoading: Boolean = false,
    val paymentOptions: Set<PaymentOption2>,
    val selectedPaymentOption: PaymentOption2? = null,
    val isSelectedWalletPartial: Boolean = false,
    val price: String,
    val totalPrice: String = "",
    val walletBalance: String,
    val currency: String,
    val creditCardUrl: String = "",
    val isFooterVisible: Boolean = PaymentOptionRules.isFooterVisible(selectedPaymentOption),
    val show3DSPasswordVerification: Boolean = false,
    val passwordVerification3DSUrl: String = "",
    val subscriptionPayment: SubscriptionPayment? = null,
    val flightNumber: String? = null,
    val isFastAirportDeliverySelected: Boolean = false,
    val isQitafEnabled: Boolean = false,
    val showQitafBottomSheetDialog: Boolean = false,
    val isQitafSelected: Boolean = false,
    val selectedQitafAmount: Double? = null,
    val qitafPhoneNumber: String = "",
    val qitafOtp: String = "",
    val showQitafPhoneNumberBottomSheetDialog: Boolean = false,
    val showQitafOtpBottomSheetDialog: Boolean = false,
    val showQitafLimitBottomSheetDialog: Boolean = false,
    val maxQitafLimit: String = "",
    val isDiscount: Boolean = false,
    val showPromoCodeDialog: Boolean = false,
    val loyaltyRewardedPoints: List<LoyaltyRewardedPointsModel> = emptyList(),
    val selectedLoyaltyReward: LoyaltyRewardedPointsModel? = null,
    val showRewardOption: Boolean = true,
    val showMokafaaOtpBottomSheetDialog: Boolean = false,
    val showMokafaaPhoneNumberBottomSheetDialog: Boolean = false,
    val mokafaaPhoneNumber: String = "",
    val showMokafaaBottomSheetDialog: Boolean = false,
    val showMokafaaPointsActivatedMsg: Boolean = false,
    val isMokafaaSelected: Boolean = false,
    val isMokafaaEnabled: Boolean = false,
    val selectedMokafaaAmount: Double? = null,
    val mokafaaOtp: String = "",
    val showMokafaaLimitBottomSheetDialog: Boolean = false,
    val maxMokafaaLimit: String = "",
    val showTamaraDialog: Boolean = false,
    val promoCode: String = "",
    /** The app language; the sheet is laid out in its direction. */
    val language: LanguageCode = LanguageCode.fromCode(java.util.Locale.getDefault().language)
) : MapStateHolder
