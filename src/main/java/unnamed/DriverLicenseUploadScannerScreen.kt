/*
 * Shows the licence photo picker and hands a picked image to DriverLicenseScannerViewModel. The
 * layout follows the view model's state: while isLoading, the pick button is disabled and a
 * spinner shows. A pick goes from the system picker to a uri, through BitmapConverter.loadBitmap,
 * to processBitmap; any exception on that path goes to onException instead.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telgani.R

/**
 * The licence photo step of sign-up. The device camera is not used here: the photo comes from an
 * image file the user picks (GetContent, images only), which the view model relays to the licence
 * form and, when it uploads at once, sends.
 */
@Composable
fun DriverLicenseUploadScannerScreen(viewModel: DriverLicenseScannerViewModel) {
    val state by viewModel.state.collectAsState()
    val context = LocalContext.current
    // The launcher is remembered across recompositions, so a result that arrives after
    // recomposition still reaches this callback.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        // A cancelled pick delivers null and leaves the screen as it was.
        if (uri != null) {
            try {
                viewModel.processBitmap(BitmapConverter.loadBitmap(context, uri))
            } catch (e: Exception) {
                // Catches what loadBitmap or processBitmap throws and wraps it with its message
                // (possibly null) and the cause.
                viewModel.onException(ScanException(e.message, e))
            }
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
    ) {
        IconButton(onClick = viewModel::onBackTapAction) {
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_back),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colors.primary,
            )
        }
        Text(
            text = stringResource(R.string.user_profile_update_license_photo_chooser_title),
            style = MaterialTheme.typography.h5,
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Disabled while loading, so a second pick cannot start while one is still being
        // processed.
        newBaseButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.user_profile_update_license_photo_chooser_libary_button_title),
            onClick = { pickImage.launch("image/*") },
            enabled = !state.isLoading,
        )
        if (state.isLoading) {
            Spacer(modifier = Modifier.height(16.dp))
            CircularProgressIndicator()
        }
        // Only the error's description is drawn; its title is not shown, and nothing is drawn when
        // there is no error.
        state.error?.let { error ->
            Spacer(modifier = Modifier.height(16.dp))
            Text(text = error.description, color = MaterialTheme.colors.error)
        }
    }
}
