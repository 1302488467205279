package unnamed

import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The onboarding pages, in the order they are shown. */
enum class OnBoardingStep {
    CAR_RENT,
    TRAVELING,
    SUBSCRIPTION,
}

data class OnBoardingUiState(
    val language: LanguageCode,
    val steps: List<OnBoardingStep>,
)

/**
 * View model of the start route. Koin builds it with the host's nav controller
 * (OnBoardingStoreFactory); finishing or skipping the pages moves on to the location permission
 * page of the onboarding graph.
 */
class OnBoardingViewModel(
    private val navController: NavHostController,
    languageRepository: LanguageRepository,
) : ViewModel() {

    private val mutableState = MutableStateFlow(
        OnBoardingUiState(
            language = languageRepository.getLanguage(),
            steps = OnBoardingStep.values().toList(),
        )
    )

    val state: StateFlow<OnBoardingUiState> = mutableState

    fun onStepsFinished() {
        moveToLocationPermission()
    }

    fun onScipTapAction() {
        moveToLocationPermission()
    }

    private fun moveToLocationPermission() {
        val destination = LocationPermissionDestination.INSTANCE
        navController.navigate(
            destination.route.replace("{" + destination.argumentKey + "}", StartDestination.INSTANCE.route)
        )
    }
}
