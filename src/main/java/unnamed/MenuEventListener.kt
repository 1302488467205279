package unnamed

/**
 * Takes the events of the main menu (MenuEvent). BookingDetailsNavigator implements it: every
 * event navigates back.
 */
interface MenuEventListener {
    fun onMenuEvent(menuEventBody: MenuEvent)
}
