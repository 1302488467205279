package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.google.gson.Gson
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named

/**
 * The bookings tab (MainScreen shows it for MenuEvent.Bookings): the list of the customer's
 * bookings, and from a booking its details, change, extension, cancel, early return and refund. Every destination reports
 * whether the bottom bar shows: the list shows it, the screens opened from a booking hide it.
 */
@Composable
fun bookingNavGraph(
    navController: NavHostController,
    onNavBarVisibilityChange: (Boolean) -> Unit,
    onLoadBookings: () -> Unit,
) {
    NavHost(navController = navController, startDestination = BookingsScreen.route) {
        composable(BookingsScreen.route) {
            LaunchedEffect(Unit) { onNavBarVisibilityChange(true) }
            BookingListScreen(
                viewModel = koinViewModel { parametersOf(navController) },
                bookingRatingViewModel = koinViewModel { parametersOf(navController) },
                onLoadInitBookingsInitiated = onLoadBookings,
            )
        }
        composable(BookingExtendScreen.INSTANCE.route) { entry ->
            LaunchedEffect(Unit) { onNavBarVisibilityChange(false) }
            // The booking's uuid is the route's argument as is.
            val uuid = entry.arguments?.getString(BookingExtendScreen.INSTANCE.argumentKey).orEmpty()
            BookingExtendScreen(viewModel = koinViewModel { parametersOf(navController, uuid) })
        }
        composable(EarlyReturnScreen.instance.route) { entry ->
            LaunchedEffect(Unit) { onNavBarVisibilityChange(false) }
            // The argument is the BookingCancelParams as JSON (BaseNavViewModel.navigate writes it).
            val params = Gson().fromJson(
                entry.arguments?.getString(EarlyReturnScreen.instance.argumentKey),
                BookingCancelParams::class.java,
            )
            BookingEarlyReturnScreen(viewModel = koinViewModel { parametersOf(navController, params) })
        }
        composable(BookingRefundDestination.route) { entry ->
            LaunchedEffect(Unit) { onNavBarVisibilityChange(false) }
            val uuid = entry.arguments?.getString(BookingRefundDestination.argumentKey).orEmpty()
            BookingRefundScreenKt.BookingRefundScreen(koinViewModel { parametersOf(navController, uuid) }, currentComposer, 0)
        }
        // The screens the list and a booking's details open (MessageListenerImpl, BookingDetailsNavigator
        // navigate this tab's controller): the same route bodies the discover graph registers.
        composable(BookingSummaryScreen.INSTANCE.route) { entry ->
            SubscriptionScreenRoute(onNavBarVisibilityChange, navController).Content(entry, currentComposer, 0)
        }
        // The changed booking's details (BookingChangeViewModel's confirmation), as the discover graph shows them.
        composable(BookingConfirmationScreen.INSTANCE.route) { entry ->
            SubscriptionScreenRouteWithCallback(onNavBarVisibilityChange, navController).Content(entry, currentComposer, 0)
        }
        composable(BookingChangeRoute.INSTANCE.route) { entry ->
            DiscoverDetailRoute(onNavBarVisibilityChange, navController).renderContent(entry, currentComposer, 0)
        }
        composable(BookingExtendCalendarDestination.INSTANCE.route) { entry ->
            SubscriptionRoute(onNavBarVisibilityChange, navController).renderContent(entry, currentComposer, 0)
        }
        composable(BookingCancelScreen.INSTANCE.route) { entry ->
            HistoryRoute(onNavBarVisibilityChange, navController).renderContent(entry, currentComposer, 0)
        }
        // The customer location map that the change screen's place selector opens (LocationNavigatorImpl), as the discover graph shows it.
        composable(PickUpMapScreen.INSTANCE.route) {
            LaunchedEffect(Unit) { onNavBarVisibilityChange(false) }
            MapScreenKt.MapScreen(koinViewModel<LocationMapViewModel>(qualifier = named("PICKUP_MAP_VIEW_MODEL")) { parametersOf(navController) }, 0, currentComposer, 0, 2)
        }
        composable(NotImplementedStatus.instance.route) { entry ->
            ErrorRoute(onNavBarVisibilityChange).renderContent(entry, currentComposer, 0)
        }
    }
}
