package unnamed

import java.util.Locale

/**
 * showPaymentDialog defaults to true, so a state built with defaults already asks for the payment
 * dialog.
 */
data class BookingExtendsUiState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    /** The app language; the screen is laid out in its direction. */
    val appLanguage: LanguageCode = LanguageCode.fromCode(Locale.getDefault().language),
    val carName: String = "",
    val carYear: String = "",
    val carImage: String = "",
    val pickUpDate: String = "",
    val dropOffDate: String = "",
    val time: String = "",
    val currency: String = "",
    val invoice: ExtendPriceDetails? = null,
    val showPaymentDialog: Boolean = true,
    /** Set while the checkout opens (BookingExtendViewModel.onPayTapAction); apart from isLoading. */
    val showLoading: Boolean = false,
) : MapStateHolder
