package unnamed

/**
 * The map of the pick-up search and of the customer's saved locations: a [MapViewModel] whose
 * confirmed place goes back through the map relay, closed by a [LocationMapNavigator].
 */
class LocationMapViewModel(
    stringKeyResolver: StringFormatter,
    mapInteractor: MapInteractor,
    navigator: LocationMapNavigator,
    relay: Relay<SelectionEvent>,
) : MapViewModel(stringKeyResolver, mapInteractor, navigator, relay)
