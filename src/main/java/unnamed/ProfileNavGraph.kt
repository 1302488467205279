@file:JvmName("ProfileNavGraphTabKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/**
 * The profile tab (MainScreen shows it for MenuEvent.Profile): the account screen first, then the
 * profile's destinations (ProfileNavGraphKt.ProfileNavGraph). The tab's menu event, with the menu
 * item the user picked, goes to the screens that read it.
 */
@Composable
fun profileNavGraph(
    navController: NavHostController,
    menuItemId: Int?,
    onNavBarVisibilityChange: (Boolean) -> Unit,
) {
    ProfileNavGraphKt.ProfileNavGraph(
        navController,
        MenuEvent.Profile(menuItemId),
        onNavBarVisibilityChange,
        currentComposer,
        0,
    )
}
