/*
 * Builds a Compose screen where the user types a name, attaches a driver-license photo, and
 * submits both to a view model. The stateful DriverLicenseUploadScreen collects the view model's
 * uiState and owns a modal bottom sheet. It also owns three activity-result launchers, for the
 * camera preview, the gallery picker and the camera permission, and hands plain values and
 * callbacks to the stateless overload. That overload keeps the typed name in local state and lays
 * out the toolbar, the name field, the upload form or image preview, and the submit button. A
 * captured or picked bitmap goes to viewModel.setImage and comes back through uiState.image, so
 * the preview changes only after the view model publishes it.
 */
package unnamed

import android.Manifest
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.telgani.R
import kotlinx.coroutines.launch

/**
 * Stacks the name form above the license area and picks the empty upload form or the preview by
 * whether a bitmap is present. The error values reach only the name field here, so
 * DriverLicenseUploadForm keeps its defaults and shows no error line.
 */
@Composable
fun DriverLicenseUploadContent(
    driverLicenseImage: Bitmap?,
    nameValue: String,
    onNameChanged: (String) -> Unit,
    isLoading: Boolean,
    hasError: Boolean,
    errorMessage: String,
    onUploadTabAction: () -> Unit
) {
    NameForm(
        nameValue = nameValue,
        onNameChanged = onNameChanged,
        isLoading = isLoading,
        hasError = hasError,
        nameErrorMessage = errorMessage
    )

    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.form_label_margin_top)))

    if (driverLicenseImage == null) {
        DriverLicenseUploadForm(
            isLoading = isLoading,
            onUploadTabAction = onUploadTabAction
        )
    } else {
        DriverLicenseUploadImage(
            driverLicenseImage = driverLicenseImage,
            isLoading = isLoading,
            onUploadTabAction = onUploadTabAction
        )
    }
}

/**
 * Shows a title and a camera upload button, plus an error line when hasError is true. The button
 * is disabled while isLoading is true.
 */
@Composable
fun DriverLicenseUploadForm(
    isLoading: Boolean,
    onUploadTabAction: () -> Unit,
    hasError: Boolean = false,
    errorMessage: String = ""
) {
    TextComponents.textFieldTitleText(
        null, 0, 0L, 0, stringResource(R.string.user_profile_update_license_form_driver_license_title), currentComposer, 0, 15
    )

    Spacer(
        modifier = Modifier.height(dimensionResource(R.dimen.form_text_field_margin_top))
    )

    ButtonKt.uploadButton(
        stringResource(R.string.user_profile_update_license_form_driver_license_choose_photo_button_title),
        null, !isLoading, false, null, 0L,
        painterResource(id = R.drawable.ic_camera),
        onUploadTabAction, currentComposer, 0, 58
    )

    // errorMessage is shown only when hasError is set, so an empty default message is never
    // rendered on its own.
    if (hasError) {
        TextFieldKt.BaseTextFieldErrorText(errorMessage, null, currentComposer, 0, 2)
    }
}

/**
 * Shows the chosen photo at full width and 180dp tall, with an edit button that fires the same
 * onUploadTabAction as the empty form, so both reopen the same sheet.
 */
@Composable
fun DriverLicenseUploadImage(
    driverLicenseImage: Bitmap,
    isLoading: Boolean,
    onUploadTabAction: () -> Unit
) {
    Image(
        modifier = Modifier
            .fillMaxWidth()
            .height(height = 180.dp),
        bitmap = driverLicenseImage.asImageBitmap(),
        contentDescription = null
    )

    Spacer(
        modifier = Modifier.height(dimensionResource(R.dimen.form_text_field_margin_top))
    )

    ButtonKt.uploadButton(
        stringResource(R.string.user_profile_update_license_form_driver_license_edit_photo_button_title),
        null, !isLoading, false, null, 0L,
        painterResource(id = R.drawable.ic_camera),
        onUploadTabAction, currentComposer, 0, 58
    )
}

/**
 * Makes the same image-or-form choice as DriverLicenseUploadContent but without the name field,
 * and here the error flags do reach the form. In the preview branch the error values are not
 * passed on.
 */
@Composable
fun DriverLicenseUploadImageContent(
    driverLicenseImage: Bitmap?,
    isLoading: Boolean,
    onUploadTabAction: () -> Unit,
    hasError: Boolean = false,
    errorMessage: String = ""
) {
    if (driverLicenseImage == null) {
        DriverLicenseUploadForm(
            isLoading = isLoading,
            onUploadTabAction = onUploadTabAction,
            hasError = hasError,
            errorMessage = errorMessage
        )
    } else {
        DriverLicenseUploadImage(
            driverLicenseImage = driverLicenseImage,
            isLoading = isLoading,
            onUploadTabAction = onUploadTabAction
        )
    }
}

@OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterialApi::class)
@Composable
fun DriverLicenseUploadScreen(
    viewModel: DriverLicenseUploadViewModel,
    sheetValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden
) {

    // Mirrors uiState.image and is reassigned on every recomposition, so the view model's image is
    // what gets shown and submitted.
    var bitmap by remember { mutableStateOf<Bitmap?>(null) }

    val permissionState = rememberPermissionState(permission = Manifest.permission.CAMERA)
    val uiState = viewModel.uiState.collectAsState()
    bitmap = uiState.value.image

    val coroutineScope = rememberCoroutineScope()
    // sheetValue lets a caller start with the sheet already open, for example Expanded. The
    // default is Hidden.
    val state = rememberModalBottomSheetState(sheetValue)
    val context = LocalContext.current

    // TakePicturePreview returns a small bitmap, or null when the user cancels. The result goes
    // straight to setImage, and the sheet is hidden in either case.
    val takePhotoLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) {
            viewModel.setImage(it)
            coroutineScope.launch {
                state.hide()
            }
        }

    // GetContent yields null when nothing is picked, and then nothing happens and the sheet stays
    // open. Otherwise the URI is decoded with BitmapConverter.loadBitmap using the current
    // context.
    val selectFromGalleryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
            it?.let { uri ->
                viewModel.setImage(BitmapConverter.loadBitmap(context, uri))
                coroutineScope.launch {
                    state.hide()
                }
            }
        }

    // Only a granted result opens the camera. A denial leaves the sheet open with no feedback.
    val requestPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it) {
                takePhotoLauncher.launch(null)
            }
        }

    // Takes the layout direction from the locale in uiState, so both the sheet and the screen
    // mirror for right-to-left locales.
    CompositionLocalProvider(LocalLayoutDirection provides uiState.value.locale.layoutDirection) {
        ModalBottomSheetLayout(
            sheetContent = {
                DriverLicenseUploadBottomSheetKt.DriverLicenseUploadBottomSheet(
                    {
                        // When the permission is already held, the camera opens directly.
                        // Otherwise the request goes first, and requestPermissionLauncher
                        // continues to the camera on grant.
                        if (permissionState.status.isGranted) {
                            takePhotoLauncher.launch(null)
                        } else {
                            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
                        }
                    },
                    {
                        selectFromGalleryLauncher.launch("image/*")
                    },
                    {
                        // Dismisses the sheet without choosing anything.
                        coroutineScope.launch {
                            state.hide()
                        }
                    },
                    null, currentComposer, 0, 0
                )
            },
            sheetState = state,
            sheetShape = RoundedCornerShape(
                topStart = dimensionResource(R.dimen.bottom_sheet_corner_radius),
                topEnd = dimensionResource(R.dimen.bottom_sheet_corner_radius)
            )
        ) {
            // Back clears the view model's image. Submit saves only when a bitmap exists, so
            // tapping it with no photo does nothing.
            DriverLicenseUploadScreen(
                bitmap = bitmap,
                isLoading = uiState.value.isLoading,
                hasError = hasError(uiState.value.error),
                errorMessage = errorMessage(uiState.value.error),
                onBackTapAction = {
                    viewModel.clearImage()
                },
                onSubmitTapAction = { name ->
                    // Save
                    bitmap?.let { viewModel.saveImage(name, it) }
                },
                onUploadTabAction = {
                    coroutineScope.launch {
                        // show and hide are suspend calls that animate the sheet, which is why
                        // they run in coroutineScope.
                        state.show()
                    }
                }
            )
        }
    }
}

/**
 * Stateless layout. The typed name lives only in this composable's remembered state and is read
 * when a callback fires. That lets both submit and upload pass the current value without the
 * caller holding it.
 */
@Composable
fun DriverLicenseUploadScreen(
    bitmap: Bitmap?,
    isLoading: Boolean,
    hasError: Boolean,
    errorMessage: String,
    onBackTapAction: () -> Unit,
    onSubmitTapAction: (String) -> Unit,
    onUploadTabAction: (String) -> Unit
) {
    // Starts empty. No check happens here, so a blank name reaches onSubmitTapAction as is.
    var name by remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                horizontal = dimensionResource(R.dimen.screen_boarder)
            )
    ) {

        Spacer(
            modifier = Modifier.height(dimensionResource(R.dimen.toolbar_margin_top))
        )

        // The back toolbar only forwards to onBackTapAction. The stateful caller uses that to
        // clear the image rather than to navigate.
        ToolbarKt.loginMoveBackToolbar(null, {
            onBackTapAction()
        }, currentComposer, 0, 1)

        Spacer(
            modifier = Modifier.height(dimensionResource(R.dimen.title_margin_top))
        )

        // onNameChanged writes into the local name state. That write is what recomposes the text
        // field with the new value.
        DriverLicenseUploadContent(
            driverLicenseImage = bitmap,
            nameValue = name,
            onNameChanged = { name = it },
            isLoading = isLoading,
            hasError = hasError,
            errorMessage = errorMessage,
            onUploadTabAction = { onUploadTabAction(name) }
        )

        // Wraps the callback so the current name is supplied at tap time.
        DriverLicenseUploadSubmitButton(onSubmitTapAction = { onSubmitTapAction(name) }, isEnabled = isLoading)
    }
}

/**
 * Fills the remaining height and pins the button to the bottom center, 50dp above the bottom edge.
 */
@Composable
fun DriverLicenseUploadSubmitButton(onSubmitTapAction: () -> Unit, modifier: Modifier = Modifier, isEnabled: Boolean) {
    Box(
        modifier = modifier
            .padding(bottom = 50.dp)
            .fillMaxHeight()
            .fillMaxWidth(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The button's enabled state follows isEnabled as passed in by the caller.
        ButtonKt.basicButton(
            stringResource(R.string.user_profile_update_license_form_proceed_button_title),
            null, false, isEnabled, null, null, 0f, 0L, 0L, 0L, null, null,
            {
                onSubmitTapAction()
            }, currentComposer, 0, 0, 4086
        )
    }
}

/**
 * Shows a title, a spacer and the name text field. The field is disabled while loading, and its
 * error state and message come from the caller.
 */
@Composable
fun NameForm(
    nameValue: String,
    onNameChanged: (String) -> Unit,
    isLoading: Boolean,
    hasError: Boolean,
    nameErrorMessage: String
) {

    TextComponents.textFieldTitleText(
        null, 0, 0L, 0, stringResource(R.string.user_profile_update_license_form_name_title), currentComposer, 0, 15
    )

    Spacer(
        modifier = Modifier.height(dimensionResource(R.dimen.form_text_field_margin_top))
    )

    TextFieldKt.BaseTextField(
        null, nameValue, onNameChanged,
        stringResource(R.string.user_profile_update_license_form_name_placeholder),
        0, !isLoading, hasError, nameErrorMessage,
        null, null, null, null, null, null, null, null, null, false, false,
        currentComposer, 0, 0, 524049
    )
}
