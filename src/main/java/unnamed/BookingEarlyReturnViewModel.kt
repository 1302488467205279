/*
 * Drives the early-return screen for a booking. It keeps one BookingEarlyReturnState in a flow
 * that the UI observes, and every change is a copy-update of that state. Construction starts
 * loading cancel reasons and booking details, which fill the state, and taps record the chosen
 * reason and refund option. Submitting sends an update keyed by the subscription uuid. A returned
 * message opens 3-D Secure verification, whose redirect result later either closes the screen or
 * only hides the verification.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation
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
     * Before details load, individualNumber is the subscription's uuid and fee joins gross and
     * currency, e.g. "12.50" and "EUR" give "12.50 EUR".
     */
    private val mutableState =
        MutableStateFlow(
            BookingEarlyReturnState(
                individualNumber = params.subscriptionUuid,
                fee = listOfNotNull(params.gross, params.currency).joinToString(" "),
            ),
        )
    val uiState = mutableState.asStateFlow()

    init {
        loadCancelReasons()
    }

    private fun showMessage(content: String) {
        // The given content becomes the 3-D Secure URL and verification is shown;
        // onCancelTapAction passes the update response's message here.
        mutableState.update { it.copy(passwordVerification3DSUrl = content, isShow3DSPasswordVerification = true) }
    }

    private fun exitFlow() {
        onHide3DSecure()
        navigator.navigateBack()
    }

    fun handle3DSRedirectUrl(resultCode: String?) {
        // A null result leaves the state untouched.
        when (bookingCheckoutInteractor.resolveLocation(resultCode ?: "", false) ?: return) {
            // SUCCESS hides verification and leaves the screen, and the other results only hide
            // it. The update after the when clears the flag again for every non-null result.
            RedirectResult.SUCCESS -> exitFlow()
            RedirectResult.CANCEL -> onHide3DSecure()
            RedirectResult.FAILURE -> onHide3DSecure()
            else -> Unit
        }
        mutableState.update { it.copy(isShow3DSPasswordVerification = false) }
    }

    fun onHide3DSecure() {
        mutableState.update { it.copy(isShow3DSPasswordVerification = false) }
    }

    fun onReasonTapAction(reasonUuid: String) {
        mutableState.update { it.copy(isReasonSelected = true, reasonUuid = reasonUuid) }
    }

    fun onRefundOptionTapAction() {
        mutableState.update { it.copy(isRefundOptionSelected = true) }
    }

    override fun setLoading(isBusy: Boolean) {
        mutableState.update { it.copy(isLoading = isBusy) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update { it.copy(uiError = error) }
    }

    private fun loadCancelReasons() {
        viewModelScope.launchWithLoading {
            setLoading(true)
            // combine waits until both the reason list and the details have emitted once, then
            // emits again whenever either changes. Each emission rewrites the state from the
            // latest pair.
            interactor.getAllItems().combine(
                interactor.getDetails(params.bookingUuid),
            ) { reasons, compensation ->
                Pair(reasons, compensation)
            }.bindFlow().collect { payload ->
                setLoading(false)
                // Missing details fall back field by field: individualNumber to the subscription
                // uuid, fee to the current value (the joined gross and currency), texts to empty
                // strings and dateTime to null. Bank names are read from getEntries again on every
                // emission.
                mutableState.update {
                    it.copy(
                        individualNumber = payload.second?.individualNumber ?: params.subscriptionUuid,
                        bookingCancelReasons = payload.first,
                        dateTime = payload.second?.bookingFreeCancellationBefore,
                        bankList = interactor.getEntries().map { it.name.toString() },
                        carName = payload.second?.carName ?: "",
                        officeName = payload.second?.officeName ?: "",
                        officeLogo = payload.second?.officeLogo ?: "",
                        fee = payload.second?.fee ?: it.fee,
                        bookingStatus = payload.second?.bookingStatus?.name ?: "",
                    )
                }
            }
        }
    }

    fun onBackTapAction() = navigator.navigateBack()

    fun onCancelTapAction(compensationModel: BookingCancelCompensationModel) {
        viewModelScope.launchWithLoading {
            // Without a selected reason the id is sent empty; payment is always credit card. The
            // refund goes by the chosen option's name, as BookingRefundMapper sends it.
            val body = ItemUpdateRequest(
                reason_id = uiState.value.reasonUuid ?: "",
                compensation = Compensation(compensationModel.refundOption.name.lowercase(), null, null),
                paymentMethod = PaymentMethodParam(method = PaymentMethod3.CREDIT_CARD),
            )
            // Details are loaded by booking uuid, but the update is keyed by subscription uuid.
            // The refund name is sent lowercased, so a name such as CARD goes out as card.
            interactor.updateItem(params.subscriptionUuid, body).bindFlow().collect { response ->
                if (response.message != null) {
                    // With a message, the screen stays open until a later SUCCESS redirect reaches
                    // handle3DSRedirectUrl.
                    showMessage(response.message)
                } else {
                    // Without a message the screen closes straight away.
                    navigator.navigateBack()
                }
            }
        }
    }

    fun onErrorOkTapAction() {
        // Clearing uiError to null removes the shown error.
        setError(null)
    }
}
