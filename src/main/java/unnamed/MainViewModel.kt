package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the main screen (MainScreen): which bottom tab is selected, whether the bottom
 * bar shows, whether the user is signed in, and the phone sign-in sheet a signed-out user gets
 * when tapping Profile.
 *
 * The menu relay (MENU_RELAY_NAME) carries the menu events other screens send: a tab event
 * selects that tab (the profile event with the menu item to open), OpenMenu and CloseMenu show
 * and hide the bottom bar. Every event re-reads the session, so a sign-in or sign-out done on
 * another screen shows here.
 */
class MainViewModel(
    private val sessionService: SessionService,
    private val menuRelay: Relay<MenuEvent>,
) : ViewModel() {

    private val mutableState = MutableStateFlow(
        MainUiState(isUserAuthorized = sessionService.isLoggedIn)
    )
    val uiState: StateFlow<MainUiState> = mutableState.asStateFlow()

    /** The bottom bar's tabs, in the order they show. */
    val bottomNavigationItems: List<MenuEvent> = listOf(
        MenuEvent.Discover,
        MenuEvent.Bookings,
        MenuEvent.Profile(),
        MenuEvent.More,
    )

    /** The tab selected now. */
    val selectedItem: MenuEvent
        get() = uiState.value.selectedBottomNavigationItem

    init {
        viewModelScope.launch {
            menuRelay.collect { event -> onMenuEvent(event) }
        }
    }

    private fun onMenuEvent(event: MenuEvent) {
        mutableState.update { it.copy(isUserAuthorized = sessionService.isLoggedIn) }
        when (event) {
            MenuEvent.OpenMenu -> handleBottomNavBarVisibility(true)
            MenuEvent.CloseMenu -> handleBottomNavBarVisibility(false)
            else -> selectItem(event)
        }
    }

    fun selectItem(item: MenuEvent) {
        mutableState.update { it.copy(selectedBottomNavigationItem = item) }
    }

    /** The tab's screens report whether the bottom bar shows on them. */
    fun handleBottomNavBarVisibility(isVisible: Boolean) {
        mutableState.update { it.copy(isNavBarOpen = isVisible) }
    }

    /** A signed-out user tapped Profile: the phone sign-in sheet opens. */
    fun onProfileTapAction() {
        mutableState.update { it.copy(showUserAuthDialog = true) }
    }

    /** The sign-in sheet's back arrow. */
    fun onHideAuthTapAction() {
        mutableState.update { it.copy(showUserAuthDialog = false) }
    }

    /** The sheet was dismissed (tap outside it, or swiped away). */
    fun onDisposeAction() {
        mutableState.update { it.copy(showUserAuthDialog = false) }
    }

    fun onErrorCloseDialogTapAction() {
        mutableState.update { it.copy(error = null) }
    }

    /** A booking made in the discover tab was paid: its place is the bookings tab. */
    fun onPayBookingTapAction() {
        selectItem(MenuEvent.Bookings)
    }

    /**
     * The bookings tab started its first load (the list refreshes itself on entry). A user who
     * was signed out when this screen opened may have signed in since: the session is re-read.
     */
    fun onLoadInitBookingsInitiated() {
        mutableState.update { it.copy(isUserAuthorized = sessionService.isLoggedIn) }
    }
}
