package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.telgani.R

/**
 * The bottom bar's tabs of the main screen (Discover, Bookings, Profile, SignUp, More; each with its
 * icon and label), and the menu events the profile screens relay (OpenMenu, CloseMenu), which
 * are no tabs and carry no icon or label.
 */
sealed class MenuEvent(
    @DrawableRes val iconRes: Int = 0,
    @StringRes val labelRes: Int = 0,
) {
    object Discover : MenuEvent(R.drawable.ic_search, R.string.main_tab_bar_item_discover_title)

    object Bookings : MenuEvent(R.drawable.ic_booking, R.string.main_tab_bar_item_bookings_title)

    /** [id] is the profile menu item to open, if any. */
    data class Profile(val id: Int? = null) :
        MenuEvent(R.drawable.ic_personal_information, R.string.main_tab_bar_item_profile_title)

    object SignUp : MenuEvent(R.drawable.ic_personal_information, R.string.main_tab_bar_item_sign_up_title)

    /** The More tab (MoreScreen: support, terms, language, account deletion); its header carries the tab's title. */
    object More : MenuEvent(R.drawable.ic_arrow_more, R.string.main_tab_bar_item_more_title)

    object OpenMenu : MenuEvent()

    object CloseMenu : MenuEvent()
}
