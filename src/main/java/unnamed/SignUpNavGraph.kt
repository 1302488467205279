package unnamed

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The sign-up tab (MainScreen shows it for MenuEvent.SignUp): the driver's licence form first,
 * then the sign-up destinations ProfileNavGraphKt.addSignUpNavGraph registers (country code, SMS
 * code, sign-up licence, pick-up map, licence scanner). The tab's menu event goes to the screens
 * that return to it, as the profile tab's does. Each destination reports whether the bottom bar
 * shows; the licence form, the tab's first screen, shows it.
 */
@Composable
fun signUpNavGraph(
    navController: NavHostController,
    onNavBarVisibilityChange: (Boolean) -> Unit,
) {
    NavHost(navController = navController, startDestination = DriverLicenseInformation.INSTANCE.route) {
        ProfileNavGraphKt.addSignUpNavGraph(this, navController, MenuEvent.SignUp, onNavBarVisibilityChange)
    }
}
