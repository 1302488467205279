package unnamed

import android.graphics.Bitmap
import android.widget.TextView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.telgani.R

/*
 * The form pieces the sign-in and licence screens (DriverLicenseInformationScreen,
 * UserPhoneAuthScreen) are built from.
 */

/** Which content the licence form's bottom sheet shows. */
enum class DriverLicenseStep {
    AGREEMENT,
    TAKE_PICTURE,
}

/** Background of the form screens' bottom sheets. */
val BottomSheetBackgroundColor = Color.White

/** An error is shown while the state holds one. */
fun hasError(error: ErrorMessage?): Boolean = error != null

/** The text an error dialog or field shows; empty without an error. */
fun errorMessage(error: ErrorMessage?): String = error?.description.orEmpty()

/**
 * The privacy policy, for the agreement sheet: [html] is its text (what the interactor's
 * privacyPolicyUrl() returns), which the sheet shows formatted; [onClose] hides the sheet.
 */
fun privacyPolicyDocument(html: String, onClose: () -> Unit): Agreement =
    Agreement(title = "", content = html, onAgreeTapAction = onClose)

/** The terms and conditions, for the agreement sheet: [html] is their text (termsUrl()); [onClose] hides the sheet. */
fun termsDocument(html: String, onClose: () -> Unit): Agreement =
    Agreement(title = "", content = html, onAgreeTapAction = onClose)

private const val PRIVACY_POLICY_TAG = "privacy_policy"
private const val TERMS_TAG = "terms"

/**
 * "By continuing you agree to the privacy policy and the terms and conditions", the two names
 * tappable: returns the text and the handler that takes the tapped character offset.
 */
@Composable
fun rememberAgreementText(
    onPrivacyPolicyTapAction: () -> Unit,
    onTermsTapAction: () -> Unit,
): Pair<AnnotatedString, (Int) -> Unit> {
    val prefix = stringResource(R.string.driver_license_information_agreement_prefix)
    val privacyPolicy = stringResource(R.string.more_option_privacy_policy_title)
    val and = stringResource(R.string.driver_license_information_agreement_and)
    val terms = stringResource(R.string.more_option_terms_and_conditions_title)
    val linkColor = MaterialTheme.colors.primary
    val text = remember(prefix, privacyPolicy, and, terms, linkColor) {
        buildAnnotatedString {
            append("$prefix ")
            pushStringAnnotation(PRIVACY_POLICY_TAG, PRIVACY_POLICY_TAG)
            withStyle(SpanStyle(color = linkColor)) { append(privacyPolicy) }
            pop()
            append(" $and ")
            pushStringAnnotation(TERMS_TAG, TERMS_TAG)
            withStyle(SpanStyle(color = linkColor)) { append(terms) }
            pop()
        }
    }
    val onTap: (Int) -> Unit = { offset ->
        text.getStringAnnotations(offset, offset).firstOrNull()?.let {
            when (it.tag) {
                PRIVACY_POLICY_TAG -> onPrivacyPolicyTapAction()
                TERMS_TAG -> onTermsTapAction()
            }
        }
    }
    return text to onTap
}

@Composable
fun AgreementClickableText(text: AnnotatedString, onTapAction: (Int) -> Unit) {
    ClickableText(text = text, onClick = onTapAction)
}

/** A document in the sheet: its title, its text, and a button that closes it. */
@Composable
fun AgreementSheet(modifier: Modifier = Modifier, agreement: Agreement) {
    Column(
        modifier = modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        if (agreement.title.isNotBlank()) {
            Text(text = agreement.title, style = MaterialTheme.typography.h6)
            Spacer(modifier = Modifier.height(8.dp))
        }
        // The document is HTML (TermsOfUseContent, PrivacyPolicyContent): a TextView shows it formatted
        AndroidView(
            factory = { TextView(it) },
            update = { it.text = HtmlCompat.fromHtml(agreement.content, HtmlCompat.FROM_HTML_MODE_LEGACY) },
        )
        Spacer(modifier = Modifier.height(16.dp))
        PrimaryButton(
            text = stringResource(R.string.global_close),
            isLoading = false,
            onClick = agreement.onAgreeTapAction,
        )
    }
}

@Composable
fun HeaderTitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.h5)
}

@Composable
fun HeaderSubtitle(text: String) {
    Text(text = text, style = MaterialTheme.typography.body2)
}

/** The back arrow at the top of a form screen. */
@Composable
fun NavigationToolbar(onBackTapAction: () -> Unit) {
    IconButton(onClick = onBackTapAction) {
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_back),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colors.primary,
        )
    }
}

/** The filled full-width button of a form; shows progress instead of the text while loading. */
@Composable
fun PrimaryButton(text: String, isLoading: Boolean, onClick: () -> Unit) {
    BaseButton(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        loading = isLoading,
        onClick = onClick,
    )
}

/** A titled text field with its error line under it. */
@Composable
fun BaseForm(
    value: String,
    onValueChange: (String) -> Unit,
    title: String,
    hint: String,
    isError: Boolean,
    errorText: String,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(text = title, style = MaterialTheme.typography.subtitle2)
        Spacer(modifier = Modifier.height(8.dp))
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(text = hint) },
            isError = isError,
            singleLine = true,
        )
        if (isError) {
            Text(text = errorText, color = MaterialTheme.colors.error)
        }
    }
}

/** The date of birth field (typed as dd/MM/yyyy or yyyy-MM-dd, see BirthdayValidator). */
@Composable
fun BirthdayDateForm(
    value: String,
    onValueChange: (String) -> Unit,
    isError: Boolean,
    errorText: String,
) {
    BaseForm(
        value = value,
        onValueChange = onValueChange,
        title = stringResource(R.string.account_creation_form_birth_date_title),
        hint = stringResource(R.string.account_creation_form_birth_date_placeholder),
        isError = isError,
        errorText = errorText,
    )
}

/** The licence photo: the picked image, if any, and the button that opens the photo sheet. */
@Composable
fun UploadButton(
    image: Bitmap?,
    isLoading: Boolean,
    onClick: () -> Unit,
    isError: Boolean,
    errorText: String,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.user_profile_update_license_form_driver_license_title),
            style = MaterialTheme.typography.subtitle2,
        )
        Spacer(modifier = Modifier.height(8.dp))
        if (image != null) {
            Image(
                bitmap = image.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp),
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
        TextButton(onClick = onClick, enabled = !isLoading) {
            Text(
                text = stringResource(
                    if (image == null) R.string.user_profile_update_license_form_driver_license_choose_photo_button_title
                    else R.string.user_profile_update_license_form_driver_license_edit_photo_button_title,
                ),
            )
        }
        if (isError) {
            Text(text = errorText, color = MaterialTheme.colors.error)
        }
    }
}

/** A screen with a modal bottom sheet over it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScreenWithBottomSheet(
    content: @Composable () -> Unit,
    sheetContent: @Composable ColumnScope.() -> Unit,
    sheetState: ModalBottomSheetState,
) {
    ModalBottomSheetLayout(
        sheetContent = sheetContent,
        sheetState = sheetState,
        sheetBackgroundColor = BottomSheetBackgroundColor,
        content = content,
    )
}

/** The screen, with an error dialog over it while [isError]. */
@Composable
fun ScreenWithErrorDialog(
    isError: Boolean,
    errorMessage: String,
    onErrorCloseDialogTapAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    Box {
        content()
        if (isError) {
            AlertDialog(
                onDismissRequest = onErrorCloseDialogTapAction,
                title = { Text(text = stringResource(R.string.global_error_title)) },
                text = { Text(text = errorMessage) },
                confirmButton = {
                    TextButton(onClick = onErrorCloseDialogTapAction) {
                        Text(text = stringResource(R.string.global_ok))
                    }
                },
            )
        }
    }
}

/** The small title over a form field. */
@Composable
fun FormLabelText(text: String) {
    Text(text = text, style = MaterialTheme.typography.subtitle2)
}

/**
 * A one-line form field with its error line under it. A [prefix] is shown before the text and
 * taps on it go to [onPrefixClick]; [layoutDirection] lays the field out independently of the
 * screen (the phone number is always left to right).
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean,
    isError: Boolean,
    errorMessage: String,
    keyboardOptions: KeyboardOptions,
    prefix: String?,
    textStyle: TextStyle,
    layoutDirection: LayoutDirection,
    onPrefixClick: () -> Unit,
) {
    CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
        Column(modifier = Modifier.fillMaxWidth()) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = enabled,
                textStyle = textStyle,
                placeholder = { Text(text = placeholder) },
                leadingIcon = if (prefix != null) {
                    {
                        TextButton(onClick = onPrefixClick, enabled = enabled) {
                            Text(text = prefix)
                        }
                    }
                } else {
                    null
                },
                isError = isError,
                keyboardOptions = keyboardOptions,
                singleLine = true,
            )
            if (isError) {
                Text(text = errorMessage, color = MaterialTheme.colors.error)
            }
        }
    }
}

/** Column that holds the content of a modal bottom sheet. */
@Composable
fun BottomSheetContainer(content: @Composable () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth()) {
        content()
    }
}

/**
 * A screen with a modal bottom sheet over it; the back key closes the open sheet through
 * [onDismiss].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetScreenLayout(
    modifier: Modifier,
    content: @Composable () -> Unit,
    sheetContent: @Composable ColumnScope.() -> Unit,
    sheetState: ModalBottomSheetState,
    onDismiss: () -> Unit,
) {
    BackHandler(enabled = sheetState.isVisible, onBack = onDismiss)
    ModalBottomSheetLayout(
        sheetContent = sheetContent,
        modifier = modifier,
        sheetState = sheetState,
        sheetBackgroundColor = BottomSheetBackgroundColor,
        content = content,
    )
}

/**
 * Reports through [onDismiss] when the user closes the sheet (swipe or tap outside): the sheet
 * went from shown to hidden.
 */
@OptIn(ExperimentalMaterialApi::class)
fun Modifier.dismissSheetHandler(sheetState: ModalBottomSheetState, onDismiss: () -> Unit): Modifier =
    composed {
        val wasVisible = remember { mutableStateOf(false) }
        LaunchedEffect(sheetState.currentValue) {
            val visible = sheetState.currentValue != ModalBottomSheetValue.Hidden
            if (wasVisible.value && !visible) {
                onDismiss()
            }
            wasVisible.value = visible
        }
        this
    }
