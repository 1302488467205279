package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer

/** Asks for the location permission (LocationPermissionKt) and reports the outcome to the view model. */
@Composable
fun LocationPermissionScreen(viewModel: LocationPermissionViewModel) {
    val requestUserLocation by viewModel.requestUserLocation.collectAsState()
    LocationPermissionKt.requestLocationPermission(
        requestUserLocation,
        viewModel::updateUserLocation,
        viewModel::askedForUserLocation,
        currentComposer,
        0
    )
}
