/*
 * Builds a Compose screen that collects a national id, a birthday and a driver-license photo, with
 * a modal bottom sheet that shows either an agreement document or the photo upload choices. The
 * view-model overload of DriverLicenseInformationScreen collects the state and passes its fields
 * and view-model callbacks to the stateless overload. That overload wraps
 * DriverLicenseInformationContent in an error dialog. DriverLicenseInformationContent owns the
 * sheet state and the sheet's step, and each path that opens the sheet sets the step before
 * expanding it. A picked image goes through BitmapConverter to onImageLoaded, and the image that
 * comes back as a parameter closes the sheet.
 */
package unnamed

import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.telgani.R
import kotlinx.coroutines.launch

/**
 * Lays out the toolbar, the form and the footer in a LazyColumn and hosts the bottom sheet; step
 * and formState decide what the sheet renders.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DriverLicenseInformationContent(
    isLoading: Boolean,
    nationalId: String,
    onNationalIdChanged: (String) -> Unit,
    birthday: String,
    onBirthdayChanged: (String) -> Unit,
    image: Bitmap?,
    onImageLoaded: (Bitmap?) -> Unit,
    privacyPolicyAndTerms: PrivacyPolicyAndTerms,
    onCameraTapAction: () -> Unit,
    onConfirmTapAction: (String, String) -> Unit,
    onBackTapAction: () -> Unit,
    isNationalIdError: Boolean,
    isBirthdayError: Boolean,
    isDriverLicenseError: Boolean,
) {
    // Read here because LocalContext can only be read during composition, while the picker
    // callback runs later and needs the context for BitmapConverter.loadBitmap.
    val context = LocalContext.current
    // The sheet starts hidden and is opened only by the agreement links and the upload action;
    // hide and animateTo suspend, so every call is launched in coroutineScope.
    val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()

    // Holds the document shown in the AGREEMENT step; it is replaced whenever the privacy policy
    // or terms link is tapped, before the sheet expands.
    var formState by remember { mutableStateOf(Agreement("", "")) }

    // Chooses the sheet content; it is remembered, so it survives recomposition and keeps the last
    // choice while the sheet is hidden.
    var step by remember { mutableStateOf(DriverLicenseStep.AGREEMENT) }

    // Keyed on image, so this runs on first composition and again each time a different image
    // arrives, closing the sheet after a photo is set.
    LaunchedEffect(image) {
        sheetState.hide()
    }

    // The pair is destructured: the annotated text and its Int-taking tap handler both go
    // unchanged to the footer.
    val (agreementText, onAgreementTapAction) = rememberAgreementText(
        onPrivacyPolicyTapAction = {
            formState = privacyPolicyDocument(privacyPolicyAndTerms.privacyPolicyUrl) {
                // The document receives its own close action, which hides the sheet from inside
                // the agreement content.
                coroutineScope.launch {
                    sheetState.hide()
                }
            }
            step = DriverLicenseStep.AGREEMENT
            coroutineScope.launch {
                // Launched in the composition-bound scope, so the animation is cancelled if the
                // screen leaves the composition.
                sheetState.animateTo(ModalBottomSheetValue.Expanded)
            }
        },
        onTermsTapAction = {
            formState = termsDocument(privacyPolicyAndTerms.termsUrl) {
                coroutineScope.launch {
                    // Same close action as for the privacy policy, built for the terms document.
                    sheetState.hide()
                }
            }
            step = DriverLicenseStep.AGREEMENT
            coroutineScope.launch {
                // Expands the sheet after the step is set, as in the privacy policy handler.
                sheetState.animateTo(ModalBottomSheetValue.Expanded)
            }
        },
    )

    // GetContent opens a content picker and returns a Uri, or null when the picker is dismissed.
    val launcherTakePicture = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        // On dismissal nothing changes and the sheet stays where it was.
        it ?: return@rememberLauncherForActivityResult
        try {
            // If loading throws, the catch below swallows it: onImageLoaded is not called and the
            // sheet stays open.
            val bitmap = BitmapConverter.loadBitmap(context, it)
            onImageLoaded(bitmap)
            coroutineScope.launch {
                // Hides at once; when the new image arrives as a parameter, LaunchedEffect(image)
                // hides again.
                sheetState.hide()
            }
        } catch (e: Exception) {
            // an image that cannot be read is ignored
        }
    }

    // content and sheetContent share sheetState, which is how the form's callbacks open and close
    // the sheet.
    ScreenWithBottomSheet(
        content = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = dimensionResource(R.dimen.screen_boarder))
            ) {
                item {
                    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.toolbar_margin_top)))
                    // The back action goes straight to the caller's onBackTapAction.
                    NavigationToolbar(onBackTapAction = onBackTapAction)
                }
                item {
                    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.title_margin_top)))
                    // The form only reports taps and edits; values and error flags come from this
                    // composable's parameters.
                    DriverLicenseInformationForm(
                        modifier = Modifier,
                        isLoading = isLoading,
                        nationalId = nationalId, onNationalIdChanged = onNationalIdChanged,
                          birthday = birthday, onBirthdayChanged = onBirthdayChanged,
                        image = image,
                        onUploadTabAction = {
                            step = DriverLicenseStep.TAKE_PICTURE
                            coroutineScope.launch {
                                sheetState.animateTo(ModalBottomSheetValue.Expanded)
                            }
                        },
                        isNationalIdError = isNationalIdError,
                        isBirthdayError = isBirthdayError,
                        isDriverLicenseError = isDriverLicenseError,
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.title_margin_top)))
                    // The bottom padding of 50.dp keeps the confirm button clear of the list's
                    // end.
                    DriverLicenseInformationFooter(
                        modifier = Modifier.padding(bottom = 50.dp),
                        isLoading = isLoading,
                        contentAlignment = Alignment.BottomCenter,
                        agreementText = agreementText,
                        onAgreementTapAction = onAgreementTapAction,
                        onConfirmTapAction = { onConfirmTapAction(nationalId, birthday) },
                    )
                }
            }
        },
        sheetContent = {
            // the sheet content needs a non-zero size while the sheet is hidden
            Surface(
                modifier = Modifier.defaultMinSize(1.dp, 1.dp),
                shape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
                color = BottomSheetBackgroundColor,
            ) {
                // Reads step on each recomposition of the sheet, so changing step swaps the sheet
                // content.
                when(step) {
                    DriverLicenseStep.AGREEMENT -> {
                        // formState is the document last set by a link tap.
                        AgreementSheet(Modifier.fillMaxSize(), formState)
                    }
                    DriverLicenseStep.TAKE_PICTURE -> {
                        // Receives, in order, the camera action, the gallery action, a close
                        // action and null, followed by the composer and two zero arguments.
                        DriverLicenseUploadBottomSheetKt.DriverLicenseUploadBottomSheet(
                            onCameraTapAction,
                            { launcherTakePicture.launch("image/jpeg") },
                            {
                                coroutineScope.launch {
                                    // The close action only hides the sheet; step stays
                                    // TAKE_PICTURE until another action changes it.
                                    sheetState.hide()
                                }
                            },
                            null,
                            currentComposer, 0, 0,
                        )
                    }
                    else -> {
                    }
                }
            }
        },
        sheetState = sheetState,
    )
}

/**
 * A column with the header, the national id field, the birthday field and the upload button; each
 * field gets its error flag from the caller and its error text from this function.
 */
@Composable
fun DriverLicenseInformationForm(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    nationalId: String,
    onNationalIdChanged: (String) -> Unit,
    birthday: String,
    onBirthdayChanged: (String) -> Unit,
    image: Bitmap?,
    onUploadTabAction: () -> Unit,
    isNationalIdError: Boolean,
    isBirthdayError: Boolean,
    isDriverLicenseError: Boolean,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        HeaderTitle(text = stringResource(R.string.account_pre_validation_form_header_title))
        Spacer(modifier = Modifier.height(dimensionResource(R.dimen.subtitle_margin_top)))
        HeaderSubtitle(text = stringResource(R.string.account_pre_validation_form_header_subtitle))
        Spacer(modifier = Modifier.height(20.dp))
        BaseForm(
            value = nationalId, onValueChange = onNationalIdChanged,
            title = stringResource(R.string.driver_license_information_form_national_id_title),
            hint = stringResource(R.string.driver_license_information_form_national_id_hint),
            isError = isNationalIdError,
            errorText = stringResource(R.string.driver_license_information_form_national_id_empty_error)
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Chooses the birthday error text from BirthdayValidator: EMPTY gets the empty message,
        // and any other classification gets the age restriction message; whether it shows depends
        // only on isBirthdayError.
        val birthdayErrorRes = when (BirthdayValidator.classify(birthday)) {
            BirthdayClassification.EMPTY -> R.string.driver_license_information_form_date_of_birthday_empty_error
            else -> R.string.driver_license_information_form_date_of_birthday_age_restriction_error
        }
        BirthdayDateForm(
            value = birthday, onValueChange = onBirthdayChanged, isError = isBirthdayError,
            errorText = stringResource(birthdayErrorRes)
        )
        Spacer(modifier = Modifier.height(20.dp))
        // The upload button also receives isLoading alongside the current image and its error
        // flag.
        UploadButton(
            image = image,
            isLoading = isLoading,
            onClick = onUploadTabAction,
            isError = isDriverLicenseError,
            errorText = stringResource(R.string.driver_license_information_form_drivar_license_empty_error)
        )
    }
}

/**
 * Places the agreement text above the proceed button, both inside a Box aligned by the caller.
 */
@Composable
fun DriverLicenseInformationFooter(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    contentAlignment: Alignment,
    agreementText: AnnotatedString,
    onAgreementTapAction: (Int) -> Unit,
    onConfirmTapAction: () -> Unit
) {
    Box(modifier = modifier, contentAlignment = contentAlignment) {
        Column {
            AgreementClickableText(agreementText, onAgreementTapAction)
            Spacer(modifier = Modifier.height(16.dp))
            // isLoading goes to the button; the tap handler is forwarded unchanged.
            PrimaryButton(
                text = stringResource(R.string.user_profile_update_license_form_proceed_button_title),
                isLoading = isLoading,
                onClick = onConfirmTapAction
            )
        }
    }
}

@Composable
fun DriverLicenseInformationScreen(
    viewModel: DriverLicenseInformationViewModel,
) {
    // collectAsState recomposes this function each time the view model emits a new state.
    val state by viewModel.state.collectAsState()
    // Reads the delegated value once, so every field below comes from the same state snapshot.
    val uiState = state

    // The whole screen, the bottom sheet included, keeps the layout direction of the composition
    // it is shown in (the state carries no language of its own).
    CompositionLocalProvider(LocalLayoutDirection provides LocalLayoutDirection.current) {
        DriverLicenseInformationScreen(
            isLoading = uiState.isLoading,
            isError = hasError(uiState.uiError),
            errorMessage = errorMessage(uiState.uiError),
            nationalId = uiState.nationalId,
            onNationalIdChanged = viewModel::setNationalId,
            birthday = uiState.birthday,
            onBirthdayChanged = viewModel::setBirthday,
            image = uiState.image,
            onImageLoaded = viewModel::setPhoto,
            privacyPolicyAndTerms = uiState.privacyPolicyAndTerms,
            onCameraTapAction = viewModel::onDone,
            onConfirmTapAction = viewModel::submitDriverLicense,
            onBackTapAction = viewModel::onBack,
            onErrorCloseDialogTapAction = { viewModel.clearError() },
            isNationalIdError = uiState.isNationalIdError,
            isBirthdayError = uiState.isBirthdayError,
            isDriverLicenseError = uiState.isDriverLicenseError,
        )
    }

}

/**
 * Stateless overload: error handling is applied here and everything else goes to
 * DriverLicenseInformationContent.
 */
@Composable
fun DriverLicenseInformationScreen(
    isLoading: Boolean,
    isError: Boolean,
    errorMessage: String = "",
    nationalId: String,
    onNationalIdChanged: (String) -> Unit,
    birthday: String,
    onBirthdayChanged: (String) -> Unit,
    image: Bitmap?,
    onImageLoaded: (Bitmap?) -> Unit,
    privacyPolicyAndTerms: PrivacyPolicyAndTerms,
    onCameraTapAction: () -> Unit,
    onConfirmTapAction: (String, String) -> Unit,
    onBackTapAction: () -> Unit,
    onErrorCloseDialogTapAction: () -> Unit,
    isNationalIdError: Boolean,
    isBirthdayError: Boolean,
    isDriverLicenseError: Boolean,
) {
    // The error dialog consumes isError, errorMessage and the close action; the content is shown
    // inside it.
    ScreenWithErrorDialog(
        isError = isError,
        errorMessage = errorMessage,
        onErrorCloseDialogTapAction = onErrorCloseDialogTapAction,
    ) {
        // Every remaining parameter is forwarded unchanged, so the content never sees the error
        // dialog's inputs.
        DriverLicenseInformationContent(
            isLoading = isLoading,
            nationalId = nationalId,
            onNationalIdChanged =onNationalIdChanged ,
            birthday = birthday,
            onBirthdayChanged =onBirthdayChanged ,
            image = image,
            onImageLoaded =onImageLoaded,
            privacyPolicyAndTerms = privacyPolicyAndTerms,
            onCameraTapAction = onCameraTapAction,
            onConfirmTapAction = onConfirmTapAction,
            onBackTapAction = onBackTapAction,
            isNationalIdError = isNationalIdError,
            isBirthdayError = isBirthdayError,
            isDriverLicenseError = isDriverLicenseError,
            )
    }
}
