/*
 * Stand-in for the app's map view (a Google Maps composable, whose SDK is not served here and
 * which needs a device renderer): a plain box of the size the screen gives it, showing the pin's
 * coordinates and the number of markers. It draws no tiles and reports no camera moves or device
 * location, so onMapLocationChanged and onCurrentLocationDetected are never called; the map
 * screens move the pin through their address search instead.
 */
@file:JvmName("MapKt")

package co.dalmelor.telgani.android.ui.usecase.map.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import unnamed.GeoPoint
import unnamed.MapAddress
import unnamed.MapMarker

@Composable
fun Map(
    modifier: Modifier = Modifier.fillMaxWidth().height(400.dp),
    location: GeoPoint?,
    zoom: Float = 15f,
    address: MapAddress?,
    markers: List<MapMarker>,
    onMapLocationChanged: (GeoPoint) -> Unit,
    onCurrentLocationDetected: (GeoPoint) -> Unit,
) {
    Box(modifier = modifier.background(Color(0xFFE8EEF4)), contentAlignment = Alignment.Center) {
        val pin = location?.let { "%.5f, %.5f".format(it.latitude, it.longitude) } ?: "-"
        Text(text = "Map: $pin (${markers.size} markers)")
    }
}
