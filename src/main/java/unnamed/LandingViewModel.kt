/*
 * Shows the landing screen for one second and then moves on. The init block starts a coroutine on
 * the default dispatcher that waits 1000 ms and then calls the navigator on the main thread.
 * Loading and error updates from the base class are copied into a private state flow, which
 * uiState exposes read-only.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LandingViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: LandingInteractor,
    private val navigator: LandingNavigator
) : BaseViewModel<LandingUiState>(stringKeyResolver, navigator) {

    private val state = MutableStateFlow(
        LandingUiState()
    )

    override fun setLoading(loading: Boolean) {
        state.update {
            it.copy(isLoading = loading)
        }
    }

    override fun setError(error: ErrorMessage?) {
        state.update {
            it.copy(error = error)
        }
    }

    val uiState: StateFlow<LandingUiState> = state


    init {
        startTime()
    }


    private suspend fun moveToNextScreen() {
        // The timer runs on Dispatchers.Default, so navigation is switched back to Main before it
        // touches the navigator.
        withContext(Dispatchers.Main) {
            navigator.navigateNext()
        }
    }

    private companion object

    private fun startTime() = viewModelScope.launch(Dispatchers.Default) {
        delay(1000)
        moveToNextScreen()
    }
}
