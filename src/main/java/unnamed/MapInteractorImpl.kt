/*
 * Answers the map screens' place queries on the IO dispatcher and keeps the place the customer
 * picked. Forward and reverse look-ups go through fromLocationName and fromLocation, which pick
 * the listener or the blocking Geocoder call by API level. searchAddress packs each result's
 * coordinates into the suggestion id, and getPlace splits that id back apart. selectLocation and
 * saveLocation both write to CustomerLocationService; getSavedLocation reads back the entry saved
 * under CURRENT_LOCATION.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import android.os.Build
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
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
        // Empty or whitespace-only text returns an empty list without calling the geocoder.
        if (query.isBlank()) return@withContext emptyList()
        // Each address becomes a suggestion whose id is its coordinates, e.g. "24.7,46.6". Its
        // label is the first address line, else the feature name, else the typed query.
        fromLocationName(query).map { address ->
            AddressSuggestion(
                "${address.latitude},${address.longitude}",
                address.getAddressLine(0) ?: address.featureName ?: query,
            )
        }
    }

    override suspend fun getPlace(suggestion: AddressSuggestion): GeoPoint {
        // The id must hold exactly two comma-separated numbers. A non-numeric part throws
        // NumberFormatException, and fewer than two parts throws on destructuring. For example,
        // "24.7,46.6" gives latitude 24.7 and longitude 46.6.
        val (latitude, longitude) = suggestion.id.split(',').map { it.toDouble() }
        return GeoPoint(latitude, longitude)
    }

    @Suppress("DEPRECATION")
    override suspend fun getAddress(location: GeoPoint): LocationInfo? = withContext(Dispatchers.IO) {
        // Asks for one address only. The result is null when none comes back or when its first
        // line is null, and the LocationInfo keeps the queried coordinates, not the address's own.
        fromLocation(location).firstOrNull()
            ?.getAddressLine(0)
            ?.let { LocationInfo(it, location.latitude, location.longitude) }
    }

    @SuppressLint("MissingPermission")
    override suspend fun getCurrentLocation(): GeoPoint {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are asked. Among their non-null last fixes the one with the
        // latest time wins, so an older fix from one provider loses to a newer one from another.
        val lastKnown = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?: throw IllegalStateException("No device location available")
        return GeoPoint(lastKnown.latitude, lastKnown.longitude)
    }

    override suspend fun selectLocation(location: LocalModel) {
        // Maps the model's type to a saved-location type and stores the id, name and point
        // together as one result.
        customerLocationService.setLocation(
            LocationResult(LocationTypeMapper.toLocationType(location.type), location.id, location.name, location.location)
        )
    }

    override suspend fun getSavedLocation(): GeoPoint? =
        customerLocationService.getLocation(SavedLocationType.CURRENT_LOCATION)?.location

    override suspend fun saveLocation(location: GeoPoint) {
        // Stored under CURRENT_LOCATION with no id or name, the same key getSavedLocation reads.
        customerLocationService.setLocation(LocationResult(SavedLocationType.CURRENT_LOCATION, null, null, location))
    }

    /** Addresses for [name]: the listener form on API 33 and later, where the blocking one is deprecated. */
    @Suppress("DEPRECATION")
    private suspend fun fromLocationName(name: String): List<Address> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Turns the listener into a suspension: onGeocode resumes with the list, and onError
            // resumes with an IOException that carries the geocoder's message.
            suspendCancellableCoroutine { continuation ->
                geocoder.getFromLocationName(name, MAX_SUGGESTIONS, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) = continuation.resume(addresses)
                    override fun onError(errorMessage: String?) = continuation.resumeWithException(IOException(errorMessage))
                })
            }
        } else {
            // The blocking call may return null, which becomes an empty list. It runs on the
            // caller's dispatcher, which is IO when searchAddress calls it.
            geocoder.getFromLocationName(name, MAX_SUGGESTIONS).orEmpty()
        }

    /** The addresses at [location], in the same two forms. */
    @Suppress("DEPRECATION")
    private suspend fun fromLocation(location: GeoPoint): List<Address> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            suspendCancellableCoroutine { continuation ->
                geocoder.getFromLocation(location.latitude, location.longitude, 1, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) = continuation.resume(addresses)
                    override fun onError(errorMessage: String?) = continuation.resumeWithException(IOException(errorMessage))
                })
            }
        } else {
            geocoder.getFromLocation(location.latitude, location.longitude, 1).orEmpty()
        }

    private companion object {
        /**
         * Upper bound on the results asked of the geocoder for each search.
         */
        const val MAX_SUGGESTIONS = 5
    }
}
