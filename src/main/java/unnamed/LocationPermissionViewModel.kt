package unnamed

import androidx.lifecycle.ViewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * View model of the location permission page. Koin builds it with (navController, destination,
 * hasArgument) (LocationPermissionStoreFactory). The page asks for the location permission once;
 * whatever the answer, it then moves on: to [destination] when one is given, else, when the page
 * was opened with an argument (from the onboarding pages), to the main screen in place of the
 * onboarding graph, otherwise back to where it was opened from.
 */
class LocationPermissionViewModel(
    private val navController: NavHostController,
    private val destination: Screen?,
    private val hasArgument: Boolean,
) : ViewModel() {

    private val mutableRequestUserLocation = MutableStateFlow(true)

    val requestUserLocation: StateFlow<Boolean> = mutableRequestUserLocation

    fun askedForUserLocation() {
        mutableRequestUserLocation.value = false
    }

    fun updateUserLocation(granted: Boolean) {
        when {
            destination != null -> navController.navigate(destination.route)
            hasArgument -> navController.navigate(MainScreen.INSTANCE.route) {
                popUpTo(navController.graph.findStartDestination().id) { inclusive = true }
            }
            else -> navController.popBackStack()
        }
    }
}
