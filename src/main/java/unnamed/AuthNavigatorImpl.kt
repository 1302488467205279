package unnamed

import androidx.navigation.NavHostController

/**
 * The phone sign-in sheet's navigator (RelayProviderFactory builds one from the host's nav
 * controller): on to the SMS code screen of the sign-in or of the sign-up flow.
 */
class AuthNavigatorImpl(
    navController: NavHostController,
    analytics: AnalyticsTracker,
) : BaseNavViewModel(navController, analytics), AuthNavigator {

    override fun openSmsCodeLogin() {
        navigate(SmsCodeLoginDestination.INSTANCE)
    }

    override fun openSmsCodeCreateAccount() {
        navigate(SmsCodeCreateAccountDestination.INSTANCE)
    }
}
