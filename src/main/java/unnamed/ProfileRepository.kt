package unnamed

import java.util.concurrent.ConcurrentHashMap

/** The customer's locations per kind (home, work, other, current location), one of each. */
interface ProfileRepository {
    fun getLocation(type: SavedLocationType): LocationResult?

    fun setLocation(result: LocationResult)
}

/** Keeps the locations in memory for the life of the process (a Koin single). */
class ProfileRepositoryImpl : ProfileRepository {
    private val locations = ConcurrentHashMap<SavedLocationType, LocationResult>()

    override fun getLocation(type: SavedLocationType): LocationResult? = locations[type]

    override fun setLocation(result: LocationResult) {
        locations[result.type] = result
    }
}
