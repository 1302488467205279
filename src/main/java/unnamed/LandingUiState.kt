package unnamed

/** State of the landing screen: the loading flag and the error that LandingViewModel sets. */
data class LandingUiState(
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
)
