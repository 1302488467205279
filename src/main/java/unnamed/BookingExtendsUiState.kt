package unnamed

/**
 * showPaymentDialog defaults to true, so a state built with defaults already asks for the payment
 * dialog.
 */
data class BookingExtendsUiState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val carName: String = "",
    val carYear: String = "",
    val carImage: String = "",
    val pickUpDate: String = "",
    val dropOffDate: String = "",
    val time: String = "",
    val currency: String = "",
    val invoice: ExtendPriceDetails? = null,
    val showPaymentDialog: Boolean = true,
    /** Set while the checkout opens (BookingExtendViewModel.onContinue); apart from isLoading. */
    val showLoading: Boolean = false,
) : MapStateHolder
