/*
 * Immutable UI state; isUserAuthorized has no default, so every construction must supply it.
 */
package unnamed

data class MainUiState(
    val error: UiError? = null,
    val isNavBarOpen: Boolean = true,
    val selectedBottomNavigationItem: MenuEvent = MenuEvent.Discover,
    val isUserAuthorized: Boolean,
    val showUserAuthDialog: Boolean = false,
)
