/*
 * Holds the booking rating screen state in one StateFlow and changes it through copy on each user
 * action. Reasons load once when the view model is created. onSendTapAction sends the current
 * rating, the reason code and the typed description, then sets isSubmitted to true on the first
 * response value or false after an error. setBookingUuid and updateFiveStarState reset isSubmitted
 * so the next submission can be tracked.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

internal class BookingRatingViewModel(
    stringKeyResolver: StringFormatter,
    navigator: BookingRatingNavigator,
    private val interactor: BookingRatingInteractor,
) : BaseViewModel<BookingRatingState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(BookingRatingState())
    val state = mutableState.asStateFlow()

    init {
        loadReasons()
    }

    /**
     * Only the error is cleared; the rating, reason and flags keep their values.
     */
    fun clearSelections() {
        mutableState.update {
            it.copy(error = null)
        }
    }

    fun setRating(rating: BookingRating) = mutableState.update {
        it.copy(
            rating = rating,
            isRatingValid = rating.isValid(),
        )
    }

    fun setReason(reason: BookingRatingReason) = mutableState.update {
        it.copy(reason = reason)
    }

    fun setBookingUuid(uuid: String) = mutableState.update {
        it.copy(
            bookingUuid = uuid,
            isSubmitted = false,
        )
    }

    override fun setLoading(loading: Boolean) {
        mutableState.update {
            it.copy(
                loading = loading,
            )
        }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update {
            it.copy(error = error)
        }
    }

    fun updateFiveStarState() {
        // The rating is read before the update. isFiveStar is true only when the stored rating
        // equals FIVE.
        val isFiveStar = state.value.rating == BookingRating.FIVE
        mutableState.update {
            it.copy(
                isSubmitted = false,
                isFiveStar = isFiveStar,
            )
        }
    }

    private fun loadReasons() = viewModelScope.launchWithLoading {
        interactor.reasons()
            .bindFlow()
            .firstOrNull()
            .orEmpty()
            .let { reasons ->
                mutableState.update {
                    it.copy(reasons = reasons)
                }
            }
    }

    fun onSendTapAction(
        description: String,
    ) = viewModelScope.launchWithLoading {
        val currentState = state.value
        // With no rating chosen, nothing is sent and the state is left unchanged.
        val rating = currentState.rating.let { if (it == null) return@launchWithLoading else it }
        interactor.sendRating(
            uuid = currentState.bookingUuid,

            rating = rating,
            description = description,
            ratingReason = currentState.reason?.code.orEmpty(),
        ).catch {
            // After catch handles the error, the flow emits nothing, so firstOrNull returns null
            // and isSubmitted stays false.
            handleError(it)
            mutableState.update {
                it.copy(isSubmitted = false)
            }
        }
            .firstOrNull()
            ?.let {
                mutableState.update {
                    it.copy(isSubmitted = true)
                }
            }
    }
}
