package unnamed

import androidx.navigation.NavHostController

/**
 * [MoreNavigator] on the More tab's nav controller. goBack is the header's bell (MoreScreen's
 * onNotificationTapAction), as goBack is on the profile's header (LoyaltyViewModel): the
 * notifications' own "not implemented yet" status (NotificationsNavigator.dismiss). After log-out
 * the welcome is the home tab (Discover), where the main screen reads the closed session again.
 */
class MoreNavigatorImpl(
    navHostController: NavHostController,
    analytics: AnalyticsTracker,
    private val menuRelay: Relay<MenuEvent>,
) : MoreNavigator {
    private val notifications = NotificationsNavigator(navHostController, analytics)

    override fun goBack() = notifications.dismiss()

    override fun navigateToWelcome() = menuRelay.accept(MenuEvent.Discover)
}
