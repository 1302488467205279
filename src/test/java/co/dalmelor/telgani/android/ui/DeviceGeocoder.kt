package co.dalmelor.telgani.android.ui

import android.location.Address
import android.location.Geocoder
import java.util.Locale
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The device's geocoder in a test (Robolectric's own answers nothing unless told, per instance, and
 * the app builds one per map screen): a few Riyadh addresses, found by any word of their line, and
 * the nearest of them for a point.
 */
@Implements(Geocoder::class)
class DeviceGeocoder {
    companion object {
        val ADDRESSES = listOf(
            address("King Fahd Road, Al Olaya, Riyadh", 24.7000, 46.6800),
            address("Tahlia Street, As Sulimaniyah, Riyadh", 24.7050, 46.6790),
        )

        private fun address(line: String, latitude: Double, longitude: Double) = Address(Locale.ENGLISH).apply {
            setAddressLine(0, line)
            this.latitude = latitude
            this.longitude = longitude
        }
    }

    @Implementation
    fun getFromLocationName(name: String, max: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(ADDRESSES.filter { it.getAddressLine(0).contains(name.trim(), ignoreCase = true) }.take(max))

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, max: Int, listener: Geocoder.GeocodeListener) =
        listener.onGeocode(ADDRESSES.sortedBy { Math.hypot(it.latitude - latitude, it.longitude - longitude) }.take(max))
}
