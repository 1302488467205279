package unnamed

import androidx.navigation.NavHostController

/**
 * The map screens' navigator (RelayHandlerFactory builds one from the screen's nav controller):
 * navigateBack comes from BaseNavViewModel and leaves the map screen.
 */
class MapNavigatorImpl(
    navController: NavHostController,
    analytics: AnalyticsTracker,
) : BaseNavViewModel(navController, analytics), MapNavigator
