package unnamed

import android.net.Uri
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import com.google.gson.Gson

/**
 * Base of the navigators: moves the host's nav controller to a destination and reports the
 * destination's screen name to analytics.
 *
 * The three flags of navigate: clearBackStack pops everything up to and including the graph's
 * start destination first; launchSingleTop keeps a single copy of the destination on top;
 * restoreState restores the destination's saved state (tab switching).
 * A ScreenDestination's argument goes into its "{argumentKey}" path segment: a String as is,
 * anything else as JSON (the screens parse it back with Gson), URI-encoded.
 */
abstract class BaseNavViewModel(
    private val navHostController: NavHostController,
    private val analytics: AnalyticsTracker,
) {

    fun navigate(
        screen: Screen,
        clearBackStack: Boolean = false,
        launchSingleTop: Boolean = false,
        restoreState: Boolean = false,
    ) {
        analytics.trackScreen(screen.screenName)
        navigateToRoute(screen.route, clearBackStack, launchSingleTop, restoreState)
    }

    fun <T> navigate(
        destination: ScreenDestination<T>,
        argument: T,
        clearBackStack: Boolean = false,
        launchSingleTop: Boolean = false,
        restoreState: Boolean = false,
    ) {
        analytics.trackScreen(destination.screenName)
        val value = if (argument is String) argument else Gson().toJson(argument)
        val route = destination.route.replace("{" + destination.argumentKey + "}", Uri.encode(value))
        navigateToRoute(route, clearBackStack, launchSingleTop, restoreState)
    }

    fun goBack() {
        navHostController.popBackStack()
    }

    /** Back to the previous destination of the host (the navigators' interfaces name it so). */
    fun navigateBack() {
        navHostController.popBackStack()
    }

    private fun navigateToRoute(
        route: String,
        clearBackStack: Boolean,
        launchSingleTop: Boolean,
        restoreState: Boolean,
    ) {
        navHostController.navigate(route) {
            if (clearBackStack) {
                popUpTo(navHostController.graph.findStartDestination().id) {
                    inclusive = true
                }
            }
            this.launchSingleTop = launchSingleTop
            this.restoreState = restoreState
        }
    }
}
