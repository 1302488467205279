package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class BookingEarlyReturnViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: ItemRepository,
    private val bookingCheckoutInteractor: PaymentService,
    private val navigator: BookingNavigator,
    private val params: BookingCancelParams,
) : BaseViewModel<BookingEarlyReturnState>(
    stringKeyResolver = stringKeyResolver,
    navigator = navigator,
) {

    /**
     * Before details load, individualNumber comes from params.isSubscription and priceText joins
     * gross and currency, e.g. "12.50" and "EUR" give "12.50 EUR".
     */
    private val mutableState =
        MutableStateFlow(
            BookingEarlyReturnState(
                individualNumber = params.isSubscription,
                priceText = params.getGross + " " + params.getCurrency,
            ),
        )
    val uiState = mutableState.asStateFlow()

    init {
        // Loading starts as soon as the view model is created.
        loadCancelReasons()
    }

    private fun showMessage(content: String) {
        // The message becomes the 3DS verification URL and raises the flag that opens that view.
        mutableState.update { it.copy(passwordVerification3DSUrl = content, show3DSPasswordVerification = true) }
    }

    private fun exitFlow() {
        // Closes verification before leaving the screen.
        resetState()
        navigator.navigateBack()
    }

    fun submitCancellation(resultCode: String?) {
        // A null result leaves the state untouched.
        when (bookingCheckoutInteractor.resolveLocation(resultCode = resultCode ?: "", fromBlinkCode = false) ?: return) {
            RedirectResult.SUCCESS -> exitFlow()
            RedirectResult.CANCEL -> resetState()
            RedirectResult.FAILURE -> resetState()
            else -> Unit
        }
        // Also closes verification for other non-null results.
        mutableState.update { it.copy(show3DSPasswordVerification = false) }
    }

    fun resetState() {
        mutableState.update { it.copy(show3DSPasswordVerification = false) }
    }

    fun selectReason(reasonUuid: String) {
        mutableState.update { it.copy(isReasonSelected = true, reasonUuid = reasonUuid) }
    }

    fun showConfirmDialog() {
        mutableState.update { it.copy(isRefundOptionSelected = true) }
    }

    override fun setLoading(isBusy: Boolean) {
        mutableState.update { it.copy(isLoading = isBusy) }
    }

    override fun setStatus(errorMessage: ErrorMessage?) {
        mutableState.update { it.copy(errorMessage = errorMessage) }
    }

    private fun loadCancelReasons() {
        viewModelScope.launchWithLoading {
            setLoading(true)
            // combine emits once both flows have emitted, then again on each later emission of
            // either, replacing the loaded fields each time.
            handleErrors(
                interactor.getAllItems().combine(
                    interactor.getDetails(subUuid = params.isSubscription),
                ) { reasons, compensation ->
                    Pair(reasons, compensation)
                },
            ).collect { payload ->
                setLoading(false)
                mutableState.update {
                    it.copy(
                        individualNumber = payload.second?.individualNumber ?: params.isSubscription,
                        bookingCancelReasons = payload.first,
                        bookingFreeCancellationBefore = payload.second?.bookingFreeCancellationBefore,
                        bankList = interactor.getEntries().map { it.name.toString() },
                        carName = payload.second?.carName ?: "",
                        officeLogo = payload.second?.officeLogo ?: "",
                        fee = payload.second?.fee ?: "",
                        bookingStatus = payload.second?.bookingStatus?.name ?: "",
                    )
                }
            }
        }
    }

    fun goBack() = navigator.navigateBack()

    fun onCancelTapAction(compensation: Compensation) {
        viewModelScope.launchWithLoading {
            // Without a selected reason the id is sent empty; payment is always credit card.
            val body = ItemUpdateRequest(
                reason_id = uiState.value.reasonUuid ?: "",
                compensation = compensation,
                paymentMethod = PaymentMethodParam(method = PaymentMethod3.CREDIT_CARD),
            )
            handleErrors(interactor.updateItem(params.getSubscriptionUuid, body)).collect { response ->
                if (response.message != null) {
                    showMessage(response.message)
                } else {
                    navigator.navigateBack()
                }
            }
        }
    }

    fun clearCompensation() {
        // Clears only the error message.
        setStatus(null)
    }
}
