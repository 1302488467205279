package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The refund screen (BookingRefundScreenKt): shows the refund options the booking allows and the
 * banks, and sends the refund request of the chosen option.
 */
class BookingRefundViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: BaseInterface,
    private val repository: BookingRefundRepository,
    private val bookingUuid: String,
    /** The booking's number as the list shows it (the title and "Booking ID" show it); null when the booking is not cached. */
    bookingNumber: String? = null,
) : BaseViewModel<BookingRefundState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(
        BookingRefundState(
            bookingId = bookingNumber ?: bookingUuid,
            refundOptions = repository.getRefundHistory(bookingUuid),
            banks = repository.getRefundItems(),
        )
    )
    val state: StateFlow<BookingRefundState> = mutableState.asStateFlow()

    override fun setLoading(isLoading: Boolean) {
        mutableState.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update { it.copy(uiError = error) }
    }

    fun onBackTapAction() {
        navigator.goBack()
    }

    /** The error sheet's OK: the error shown is dismissed. */
    fun onErrorOkTapAction(error: Titled?) {
        setError(null)
    }

    /**
     * IBAN and bank name go with a bank refund only; the wallet takes neither. The screen closes
     * once the request went through.
     */
    fun onSubmitTapAction(
        refundOption: RefundOption,
        iban: String,
        bankName: String,
        cardHolderName: String,
    ) = viewModelScope.launchWithLoading {
        val isBank = refundOption == RefundOption.BANK
        val request = RefundModel(
            RefundCompensation(
                method = refundOption,
                iban = if (isBank) iban else null,
                bankName = if (isBank) bankName else null,
            ),
            if (isBank) cardHolderName else null,
        )
        repository.requestRefund(bookingUuid, request)
            .bindFlow()
            .collect { navigator.goBack() }
    }
}
