package unnamed

import androidx.navigation.NavHostController

/**
 * The map screens' navigator, built from the screen's nav controller: RelayHandlerFactory (MapNavigator),
 * RelayWorkerFactory and RelayTaskFactory (LocationMapNavigator, pick-up and customer-location maps).
 * navigateBack comes from BaseNavViewModel and leaves the map screen.
 */
class MapNavigatorImpl(
    navController: NavHostController,
    analytics: AnalyticsTracker,
) : BaseNavViewModel(navController, analytics), LocationMapNavigator
