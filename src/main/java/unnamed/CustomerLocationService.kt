package unnamed

/**
 * The customer's locations: the one chosen for the current rental ([location], e.g. the delivery
 * address picked on the map) and the ones kept per kind (home, work, other, current location).
 * One instance is shared by the place screens that write it and the car search, car details and
 * checkout that read it.
 */
interface CustomerLocationService {

    /** The location chosen for the rental, null until one is chosen. */
    val location: LocationResult?

    fun getLocation(type: SavedLocationType): LocationResult?

    fun hasLocation(type: SavedLocationType): Boolean

    /** Stores [result] as the rental's location and as the location of its kind. */
    fun setLocation(result: LocationResult)
}
