package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The More tab (MainScreen shows it for MenuEvent.More): the More screen (MoreScreen; its chat
 * option starts the support chat, ComponentLifecycle), and the status its bell opens.
 */
@Composable
fun moreNavGraph(navController: NavHostController, onNavBarVisibilityChange: (Boolean) -> Unit) {
    NavHost(navController = navController, startDestination = "more") {
        composable("more") {
            LaunchedEffect(Unit) { onNavBarVisibilityChange(true) }
            MoreScreen(viewModel = koinViewModel { parametersOf(navController) }, chat = get())
        }
        composable(NotImplementedStatus.instance.route) { entry ->
            ErrorRoute(onNavBarVisibilityChange).renderContent(entry, currentComposer, 0)
        }
    }
}
