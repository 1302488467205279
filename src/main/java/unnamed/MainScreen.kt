/*
 * Builds the app's main screen, a bottom navigation bar with one NavController per tab, inside an
 * error bottom sheet and a modal sheet that shows phone sign-in. State comes from
 * MainViewModel.uiState. Taps go back to the view model, which updates uiState. That in turn picks
 * which tab's nav graph is composed and whether the sign-in sheet expands. Tapping the tab that is
 * already selected resets that tab's own back stack instead of calling the view model. The error
 * sheet is driven by uiState.error, and only the no-internet error gets a button label.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions
import androidx.navigation.compose.rememberNavController
import com.telgani.R

/**
 * Draws one BottomNavigationItem per entry in items, in list order, and routes each tap either to
 * onItemClick or to onProfileTapAction.
 */
@Composable
fun BottomNavigationBar(
    items: List<MenuEvent>,
    selectedItem: MenuEvent,
    onItemClick: (MenuEvent) -> Unit,
    isUserAuthorized: Boolean,
    onProfileTapAction: () -> Unit,
) {
    BottomNavigation(
        backgroundColor = ColorTokens.surface(),
        contentColor = ColorTokens.onSurface(),
    ) {
        // An item is highlighted when it equals selectedItem under MenuEvent's equals, so the
        // caller's selected value must be one of these items for any tab to light up.
        items.forEach { item ->
            BottomNavigationItem(
                selected = selectedItem == item,
                onClick = {
                    if (item == MenuEvent.Profile() && !isUserAuthorized) {
                        // An unauthorized profile tap skips onItemClick, so the selected tab does
                        // not change. In MainScreen this hands off to
                        // viewModel.onProfileTapAction.
                        onProfileTapAction()
                    } else {
                        onItemClick(item)
                    }
                },
                icon = {
                    Icon(
                        painter = painterResource(id = item.iconRes),
                        contentDescription = null
                    )
                },
                label = { Text(text = stringResource(id = item.labelRes)) },
                alwaysShowLabel = true,
                selectedContentColor = ColorTokens.indicator(),
                unselectedContentColor = ColorTokens.onSurface(),
            )
        }
    }
}

/**
 * Top-level screen. Every visual decision is read from the collected uiState, and every user
 * action is forwarded to viewModel.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MainScreen(
    viewModel: MainViewModel,
    authNavigator: UserPhoneAuthViewModel?,
    countryCodeViewModel: CountryCodeViewModel?,
) {
    // collectAsState recomposes this function on each new uiState emission.
    val currentUiState by viewModel.uiState.collectAsState()

    // Each tab gets its own controller, remembered at this level. A controller therefore outlives
    // its tab's graph leaving composition when another tab is shown.
    val discoverNavController = rememberNavController()
    val bookingNavController = rememberNavController()
    val profileNavController = rememberNavController()
    val signUpNavController = rememberNavController()
    val moreNavController = rememberNavController()

    // Reads the delegated state once, so the rest of this composition works from a single snapshot
    // of uiState.
    val uiState = currentUiState

    val isAnyErrorVisible = uiState.error.isNotNull()
    val errorTitle = uiState.error?.title
    val errorDescription = uiState.error?.description.orEmpty()
    // Non-null only for ErrorMessage.NoInternet; for any other error, or none, buttonText below is
    // null.
    val buttonTextId = uiState.error.getButtonTextId()
    // The whole screen is the content of the error sheet, so tabs stay composed underneath while
    // an error is visible.
    BaseErrorModalBottomSheetLayout(
        isVisible = isAnyErrorVisible,
        title = errorTitle,
        errorMessage = errorDescription,
        buttonText = buttonTextId?.let { stringResource(it) },
        onErrorCloseDialogTapAction = viewModel::onErrorCloseDialogTapAction,
    ) {
        // The sign-in sheet starts hidden; only the effect below expands it.
        val sheetState = rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden
        )
        // sheetValue is only ever set to AUTH in this function. sheetContent checks it before
        // showing the sign-in screen.
        var sheetValue by remember { mutableStateOf(AuthType.AUTH) }

        // Keyed on the flag, so the effect restarts whenever showUserAuthDialog flips. True resets
        // sheetValue and expands the sheet; false hides it, which on first composition is a hide
        // of an already hidden sheet.
        LaunchedEffect(key1 = uiState.showUserAuthDialog) {
            if (uiState.showUserAuthDialog) {
                sheetValue = AuthType.AUTH
                sheetState.animateTo(ModalBottomSheetValue.Expanded)
            } else {
                sheetState.hide()
            }
        }

        // Tapping outside and disposing both report to viewModel.onDisposeAction, so the view
        // model hears of every way the sheet goes away.
        ModalLayout(
            modifier = BottomSheetDialogs.dismissOnTapOutside(
                Modifier,
                sheetState,
                viewModel::onDisposeAction,
            ),
            sheetState = sheetState,
            onDispose = viewModel::onDisposeAction,
            content = {
                Scaffold(
                    bottomBar = {
                        if (uiState.isNavBarOpen) {
                            BottomNavigationBar(
                                items = viewModel.bottomNavigationItems,
                                selectedItem = uiState.selectedBottomNavigationItem,
                                onItemClick = { item ->
                                    if (viewModel.selectedItem == item) {
                                        // Pops up to destination id 0, inclusive, and then
                                        // navigates to the graph's start destination. Re-tapping
                                        // the current tab is meant to bring it back to its root.
                                        val navOptions =
                                            NavOptions.Builder().setPopUpTo(0, true).build()
                                        when (item) {
                                            is MenuEvent.Discover -> {
                                                discoverNavController.navigate(
                                                    discoverNavController.graph.findStartDestination().id,
                                                    null,
                                                    navOptions
                                                )
                                            }

                                            is MenuEvent.Bookings -> {
                                                bookingNavController.navigate(
                                                    bookingNavController.graph.findStartDestination().id,
                                                    null,
                                                    navOptions
                                                )
                                            }

                                            is MenuEvent.Profile -> {
                                                profileNavController.navigate(
                                                    profileNavController.graph.findStartDestination().id,
                                                    null,
                                                    navOptions
                                                )
                                            }

                                            is MenuEvent.SignUp -> {
                                                signUpNavController.navigate(
                                                    signUpNavController.graph.findStartDestination().id,
                                                    null,
                                                    navOptions
                                                )
                                            }

                                            is MenuEvent.More -> {
                                                moreNavController.navigate(
                                                    moreNavController.graph.findStartDestination().id,
                                                    null,
                                                    navOptions
                                                )
                                            }

                                            // OpenMenu and CloseMenu have no controller, so
                                            // reselecting them does nothing.
                                            MenuEvent.OpenMenu, MenuEvent.CloseMenu -> Unit
                                        }
                                    } else {
                                        // selectItem is expected to update
                                        // uiState.selectedBottomNavigationItem, which swaps the
                                        // graph composed below.
                                        viewModel.selectItem(item)
                                    }
                                },
                                isUserAuthorized = uiState.isUserAuthorized,
                                onProfileTapAction = viewModel::onProfileTapAction,
                            )
                        }
                    }
                ) { innerPadding ->
                    Box(
                        modifier = Modifier.padding(innerPadding),
                    ) {
                        // Only the selected tab's graph is composed at a time; switching tabs
                        // removes the previous graph from composition but keeps its controller.
                        when (val selectedItem = uiState.selectedBottomNavigationItem) {
                            is MenuEvent.Discover -> {
                                // Besides the bar-visibility callback, the Discover graph is the
                                // only one handed onPayBookingTapAction.
                                DiscoverNavGraphKt.DiscoverNavGraph(
                                    discoverNavController,
                                    viewModel::handleBottomNavBarVisibility,
                                    viewModel::onPayBookingTapAction,
                                    currentComposer,
                                    0,
                                )
                            }

                            is MenuEvent.Bookings -> {
                                // Bookings also receives onLoadInitBookingsInitiated, so it can
                                // ask the view model to load its first data.
                                bookingNavGraph(
                                    navController = bookingNavController,
                                    onNavBarVisibilityChange = viewModel::handleBottomNavBarVisibility,
                                    onLoadBookings = viewModel::onLoadInitBookingsInitiated,
                                )
                            }

                            is MenuEvent.Profile -> {
                                // selectedItem is smart-cast to Profile here, so its id reaches
                                // the profile graph.
                                profileNavGraph(
                                    navController = profileNavController,
                                    menuItemId = selectedItem.id,
                                    onNavBarVisibilityChange = viewModel::handleBottomNavBarVisibility
                                )
                            }

                            is MenuEvent.SignUp -> {
                                // Sign-up and More receive only the controller and the
                                // bar-visibility callback.
                                signUpNavGraph(
                                    navController = signUpNavController,
                                    onNavBarVisibilityChange = viewModel::handleBottomNavBarVisibility
                                )
                            }

                            is MenuEvent.More -> {
                                moreNavGraph(
                                    navController = moreNavController,
                                    onNavBarVisibilityChange = viewModel::handleBottomNavBarVisibility
                                )
                            }

                            MenuEvent.OpenMenu, MenuEvent.CloseMenu -> Unit
                        }
                    }
                }
            },
            sheetContent = {
                sheetSurface {
                    // The minimum height of 1 dp gives the sheet a nonzero height even when
                    // nothing is drawn inside.
                    Box(
                        modifier = Modifier.defaultMinSize(minHeight = 1.dp),
                    ) {
                        // The sign-in screen appears only when both optional view models were
                        // supplied; otherwise the sheet stays empty even if expanded.
                        if (sheetValue == AuthType.AUTH && authNavigator != null && countryCodeViewModel != null) {
                            UserPhoneAuthScreen(
                                userPhoneAuthViewModel = authNavigator,
                                countryCodeViewModel = countryCodeViewModel,
                                onBackTapAction = viewModel::onHideAuthTapAction,
                            )
                        }
                    }
                }
            }
        )
    }
}

/**
 * Works on a nullable Titled. For example, NoInternet gives its button string resource, and null
 * or any other error gives null.
 */
fun Titled?.getButtonTextId(): Int? {
    return when (this) {
        is ErrorMessage.NoInternet -> R.string.global_error_no_internet_button_title
        else -> null
    }
}

/**
 * A plain null check, used to turn uiState.error into the error sheet's visibility flag.
 */
private fun Any?.isNotNull(): Boolean = this != null
