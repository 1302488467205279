package unnamed

/**
 * Place look-ups of the map screens and the rental's chosen location: address search, the point of
 * a search suggestion, the address of a point, the device's current location, and the location the
 * customer chose (kept in [CustomerLocationService] for the car search and checkout).
 */
interface MapInteractor {

    /** Suggestions for the typed text; empty when nothing matches. */
    suspend fun searchAddress(query: String): List<AddressSuggestion>

    /** The point of a suggestion returned by [searchAddress]. */
    suspend fun getPlace(suggestion: AddressSuggestion): GeoPoint

    /** The address at [location], null when the look-up finds none. */
    suspend fun getAddress(location: GeoPoint): LocationInfo?

    /** The device's last known location; throws when it is not available. */
    suspend fun getCurrentLocation(): GeoPoint

    /** Stores [location] as the rental's chosen location. */
    suspend fun selectLocation(location: LocalModel)

    /** The current location saved by [saveLocation], null before one is saved. */
    suspend fun getSavedLocation(): GeoPoint?

    suspend fun saveLocation(location: GeoPoint)
}
