/*
 * Keeps the reservation location as five separate preference keys and rebuilds it field by field.
 * setLocation writes every key and removes the ones whose value is null, so a later getLocation
 * never mixes an old id, name or point with a new type. The stored type alone decides whether
 * there is a location at all.
 */
package unnamed

/**
 * The location chosen for the current rental (the pick-up or delivery address), kept in the app's
 * preferences so it outlives the process.
 */
interface ReservationService {
    fun getLocation(): LocationResult?

    fun setLocation(result: LocationResult)
}

class ReservationServiceImpl(private val preferenceStore: PreferenceStore) : ReservationService {

    override fun getLocation(): LocationResult? {
        // If no type is stored there is no location and null is returned, even if other keys
        // remain.
        val type = preferenceStore.getString(KEY_TYPE) ?: return null
        val latitude = preferenceStore.getDoubleOrNull(KEY_LATITUDE)
        val longitude = preferenceStore.getDoubleOrNull(KEY_LONGITUDE)
        // valueOf throws if the stored name is not a SavedLocationType entry. A point is built
        // only when both coordinates are present.
        return LocationResult(
            SavedLocationType.valueOf(type),
            preferenceStore.getString(KEY_ID),
            preferenceStore.getString(KEY_NAME),
            if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null,
        )
    }

    override fun setLocation(result: LocationResult) {
        preferenceStore.putString(KEY_TYPE, result.type.name)
        // Removing the key for a null id keeps an earlier location's id from coming back with the
        // new type; the name follows the same rule.
        result.id?.let { preferenceStore.putString(KEY_ID, it) } ?: preferenceStore.remove(KEY_ID)
        result.name?.let { preferenceStore.putString(KEY_NAME, it) } ?: preferenceStore.remove(KEY_NAME)
        val location = result.location
        // Both coordinates are written or both are removed, which matches getLocation's
        // both-or-neither point.
        if (location != null) {
            preferenceStore.putDouble(KEY_LATITUDE, location.latitude)
            preferenceStore.putDouble(KEY_LONGITUDE, location.longitude)
        } else {
            preferenceStore.remove(KEY_LATITUDE)
            preferenceStore.remove(KEY_LONGITUDE)
        }
    }

    private companion object {
        const val KEY_TYPE = "reservation_location_type"
        const val KEY_ID = "reservation_location_id"
        const val KEY_NAME = "reservation_location_name"
        const val KEY_LATITUDE = "reservation_location_latitude"
        const val KEY_LONGITUDE = "reservation_location_longitude"
    }
}
