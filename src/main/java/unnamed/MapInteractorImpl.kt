package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * [MapInteractor] over the platform: address search and reverse look-up through [geocoder], the
 * device's last known location from the location manager, and the chosen location kept in
 * [customerLocationService]. A suggestion's id carries its point ("latitude,longitude"), so
 * [getPlace] needs no second look-up.
 */
class MapInteractorImpl(
    private val context: Context,
    private val geocoder: Geocoder,
    private val customerLocationService: CustomerLocationService,
) : MapInteractor {

    @Suppress("DEPRECATION")
    override suspend fun searchAddress(query: String): List<AddressSuggestion> = withContext(Dispatchers.IO) {
        if (query.isBlank()) return@withContext emptyList()
        geocoder.getFromLocationName(query, MAX_SUGGESTIONS).orEmpty().map { address ->
            AddressSuggestion(
                "${address.latitude},${address.longitude}",
                address.getAddressLine(0) ?: address.featureName ?: query,
            )
        }
    }

    override suspend fun getPlace(suggestion: AddressSuggestion): GeoPoint {
        val (latitude, longitude) = suggestion.id.split(',').map { it.toDouble() }
        return GeoPoint(latitude, longitude)
    }

    @Suppress("DEPRECATION")
    override suspend fun getAddress(location: GeoPoint): LocationInfo? = withContext(Dispatchers.IO) {
        geocoder.getFromLocation(location.latitude, location.longitude, 1).orEmpty().firstOrNull()
            ?.getAddressLine(0)
            ?.let { LocationInfo(it, location.latitude, location.longitude) }
    }

    @SuppressLint("MissingPermission")
    override suspend fun getCurrentLocation(): GeoPoint {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val lastKnown = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?: throw IllegalStateException("No device location available")
        return GeoPoint(lastKnown.latitude, lastKnown.longitude)
    }

    override suspend fun selectLocation(location: LocalModel) {
        customerLocationService.setLocation(
            LocationResult(LocationTypeMapper.toLocationType(location.type), location.id, location.name, location.location)
        )
    }

    override suspend fun getSavedLocation(): GeoPoint? =
        customerLocationService.getLocation(SavedLocationType.CURRENT_LOCATION)?.location

    override suspend fun saveLocation(location: GeoPoint) {
        customerLocationService.setLocation(LocationResult(SavedLocationType.CURRENT_LOCATION, null, null, location))
    }

    private companion object {
        const val MAX_SUGGESTIONS = 5
    }
}
