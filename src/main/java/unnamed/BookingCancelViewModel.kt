package unnamed

import androidx.lifecycle.viewModelScope
import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * The booking-cancel screen: loads the cancel reasons, the booking's details and the banks, and
 * sends the cancel with the chosen reason and refund option; the screen closes once it is done. A
 * subscription that owes a cancel fee answers with the fee's payment page, shown until it reports
 * its result (as on the early-return screen).
 */
class BookingCancelViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: ItemRepository,
    private val paymentService: PaymentService,
    private val navigator: BookingNavigator,
    private val params: BookingCancelParams,
) : BaseViewModel<BookingCancelState>(
    stringKeyResolver = stringKeyResolver,
    navigator = navigator,
) {

    private val mutableState = MutableStateFlow(
        BookingCancelState(
            individualNumber = params.bookingUuid,
            isBankRefundAllowed = interactor.getBooking(params.bookingUuid)?.canRefundByBank ?: false,
            isWalletRefundAllowed = interactor.getBooking(params.bookingUuid)?.canRefundByWallet ?: false,
        ),
    )
    val state = mutableState.asStateFlow()

    init {
        loadCancelReasons()
    }

    override fun setLoading(isLoading: Boolean) {
        mutableState.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update { it.copy(error = error) }
    }

    private fun loadCancelReasons() {
        viewModelScope.launchWithLoading {
            interactor.getAllItems().combine(
                interactor.getDetails(params.bookingUuid),
            ) { reasons, details ->
                Pair(reasons, details)
            }.bindFlow().collect { payload ->
                mutableState.update {
                    it.copy(
                        individualNumber = payload.second.individualNumber ?: params.bookingUuid,
                        bookingDate = payload.second.bookingFreeCancellationBefore,
                        bookingCancelReasons = payload.first,
                        banks = interactor.getEntries().map { bank -> bank.name.toString() },
                    )
                }
            }
        }
    }

    fun onBackTapAction() = navigator.navigateBack()

    fun onCancelTapAction(reasonUuid: String, compensationModel: BookingCancelCompensationModel) {
        viewModelScope.launchWithLoading {
            // The refund goes by the chosen option's name, as BookingRefundMapper sends it.
            val body = ItemUpdateRequest(
                reason_id = reasonUuid,
                compensation = Compensation(compensationModel.refundOption.name.lowercase(), null, null),
                paymentMethod = PaymentMethodParam(method = PaymentMethod3.CREDIT_CARD),
            )
            // A subscription is cancelled as a whole; a booking on its own.
            if (params.isSubscription) {
                interactor.updateItem(params.subscriptionUuid, body).bindFlow().collect { response ->
                    val page = response.message
                    if (page != null) mutableState.update { it.copy(passwordVerification3DSUrl = page, isShow3DSPasswordVerification = true) }
                    else navigator.navigateBack()
                }
            } else {
                interactor.submit(params.bookingUuid, body).bindFlow().collect { navigator.navigateBack() }
            }
        }
    }

    /** Each page the fee's payment page loads: its result closes the page; paid, the screen closes too. */
    fun handle3DSRedirectUrl(url: String) {
        val result = paymentService.resolveLocation(url, false) ?: return
        mutableState.update { it.copy(isShow3DSPasswordVerification = false) }
        if (result == RedirectResult.SUCCESS) navigator.navigateBack()
    }

    fun onErrorOkTapAction(error: ErrorMessage?) {
        setError(null)
    }
}
