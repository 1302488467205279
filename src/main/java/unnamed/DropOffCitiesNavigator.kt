package unnamed

/** Navigator of the drop-off city list: [onCitySelected] closes it once a city is chosen. */
interface DropOffCitiesNavigator {
    fun onCitySelected()
}
