/*
 * Drives the booking-extend screen from a single MutableStateFlow whose copies carry every screen
 * field. The load starts as soon as the object is constructed, and its results, loading state and
 * errors all land in the same state. Tapping pay saves the checkout through the interactor and
 * turns on showLoading; the caller turns it off again with hideLoading.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BookingExtendViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: BookingExtendInteractor,
    val navigator: BookingExtendNavigator,
    private val uuid: String,
) : BaseViewModel<BookingExtendsUiState>(
    stringKeyResolver = stringKeyResolver,
    navigator = navigator,
) {
    /**
     * Every update goes through copy, so each change replaces one field and keeps the others.
     */
    private val stateFlow = MutableStateFlow(BookingExtendsUiState())
    /**
     * Screens get a read-only view, so only this class can change the state.
     */
    val state: StateFlow<BookingExtendsUiState>
        get() = stateFlow.asStateFlow()

    /**
     * The base class calls this hook; it sets isLoading, which is separate from showLoading.
     */
    override fun setLoading(isLoading: Boolean) {
        stateFlow.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        stateFlow.update { it.copy(uiError = error) }
    }

    /**
     * Maps the loaded booking into display fields; bindFlow and launchWithLoading wrap the
     * call.
     */
    private fun loadBookingExtend(): Job = viewModelScope.launchWithLoading {
        // Missing dates and times become empty strings. carName joins the maker and model with a
        // space, so maker A and model B give "A B".
        interactor.getBookingExtend(uuid).bindFlow()
            .collect { model ->
                stateFlow.update {
                    it.copy(
                        carName = "${model.carMaker} ${model.carModel}",
                        carYear = model.carYear,
                        carImage = model.carImage,
                        pickUpDate = model.pickUp?.let { date -> DateFormatter.INSTANCE.formatIsoDate(date) }.orEmpty(),
                        dropOffDate = model.dropOff?.let { date -> DateFormatter.INSTANCE.formatIsoDate(date) }.orEmpty(),
                        time = model.time?.let { time -> DateFormatter.INSTANCE.formatTime(time) }.orEmpty(),
                        currency = model.currency,
                        invoice = model.invoice,
                    )
                }
            }
    }

    private fun showLoading() {
        stateFlow.update { it.copy(showLoading = true) }
    }

    fun hideLoading() {
        stateFlow.update { it.copy(showLoading = false) }
    }

    /**
     * The checkout is saved before the loader is shown. The uuid is returned for the caller to use
     * next.
     */
    fun onPayTapAction(): String {
        interactor.saveCheckout()
        showLoading()
        return uuid
    }

    fun onBackTapAction() = navigator.goBack()

    /** The payment options sheet was dismissed. */
    fun onHidePaymentDialog() {
        stateFlow.update { it.copy(showPaymentDialog = false) }
    }

    /**
     * Loading starts during construction, so uuid must already be valid when the object is
     * created.
     */
    init {
        loadBookingExtend()
    }
}
