package unnamed

/**
 * Navigator of the map screens (pick-up and delivery map, share location): the screen closes with
 * [navigateBack] once a place is confirmed or the user leaves it. Koin builds one per screen from
 * the screen's nav controller (plain, and under "SHARE_LOCATION_SERVICE_SELECTION_NAVIGATOR").
 */
interface MapNavigator {
    fun navigateBack()
}
