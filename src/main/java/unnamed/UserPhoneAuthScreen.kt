/*
 * Builds the phone-number login screen with Compose. The view-model overload of
 * UserPhoneAuthScreen collects uiState and reports that the screen is shown. It applies the app
 * language's layout direction and passes state fields and view model methods to the stateless
 * overload. That overload lays out the toolbar, headers and form, and drives one modal bottom
 * sheet from two boolean flags, which pick either the environment picker or the country code
 * picker. Closing the sheet and finishing a selection both report back through onDisposeAction.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import co.dalmelor.telgani.service.countries.model.Country
import com.telgani.R

/**
 * Back-navigation row: one icon button in a full-width box, calling onBackTapAction on tap. The
 * icon has no content description, so screen readers get no label for it.
 */
@Composable
private fun LoginToolBar(
    onBackTapAction: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        IconButton(
            onClick = onBackTapAction,
        ) {
            // The arrow is fixed at 24dp and tinted with the theme's primary color, so it follows
            // the current MaterialTheme.
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_arrow_back,
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterStart),
                tint = MaterialTheme.colors.primary,
            )
        }
    }
}

/**
 * Declared on ColumnScope so that weight(1f) below can claim the column's leftover height.
 * isDisabled is passed to the field as its error flag, and phoneNumberInitial is passed as the
 * text of its error message.
 */
@Composable
fun ColumnScope.UserPhoneAuthForm(
    isLoading: Boolean,
    selectedCountry: Country?,
    isDisabled: Boolean = false,
    phoneNumberInitial: String = "",
    phoneNumber: String,
    onPhoneNumberChanged: (String) -> Unit,
    onContinueTapAction: () -> Unit,
    onSelectCountryTapAction: () -> Unit,
    selectedEnvironment: String,
    onSelectEnvironmentTapAction: () -> Unit,
) {
    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.form_label_margin_top)))

    FormLabelText(
        text = stringResource(R.string.phone_auth_form_phone_number_title),
    )
    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.form_text_field_margin_top)))

    // The field is locked while a request is loading, so the number cannot change while it is
    // being submitted.
    val isEnabled = !isLoading
    // Each keystroke goes to onPhoneNumberChanged, and the field shows only the phoneNumber passed
    // back in. The text changes only when the caller updates that value. The prefix is the
    // selected country's name, or null when none is chosen. Tapping the prefix opens the country
    // picker.
    AppTextField(
        value = phoneNumber,
        onValueChange = onPhoneNumberChanged,
        placeholder = stringResource(R.string.phone_auth_form_phone_number_placeholder),
        enabled = isEnabled,
        isError = isDisabled,
        errorMessage = phoneNumberInitial,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Done,
        ),
        prefix = selectedCountry?.name,
        textStyle = TextStyle(fontWeight = FontWeight.Black),
        // the phone number is always written left to right
        layoutDirection = LayoutDirection.Ltr,
        onPrefixClick = onSelectCountryTapAction,
    )
    // Separates the field from the continue button. The button shows its own loading state from
    // the same isLoading flag.
    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.button_margin_top)))

    PrimaryButton(
        text = stringResource(R.string.phone_auth_form_proceed_button_title),
        isLoading = isLoading,
        onClick = onContinueTapAction,
    )

    // The environment switcher is shown for every environment except production. weight(1f) fills
    // the rest of the column height, and BottomCenter with 40dp bottom padding pins the button
    // near the bottom edge.
    if (ServerEnvironmentHolder.current() !is ServerEnvironment.ProdEnvironment) {
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(bottom = 40.dp)
                .fillMaxWidth(),
            contentAlignment = Alignment.BottomCenter,
        ) {
            TextButton(
                onClick = onSelectEnvironmentTapAction,
            ) {
                Text(
                    text = selectedEnvironment,
                )
            }
        }
    }

}

/**
 * Entry point bound to the view models. It maps UI state to plain values and view model methods to
 * callbacks, so the stateless overload can be previewed or tested without a view model.
 */
@Composable
fun UserPhoneAuthScreen(
    userPhoneAuthViewModel: UserPhoneAuthViewModel,
    countryCodeViewModel: CountryCodeViewModel?,
    onBackTapAction: () -> Unit,
) {
    // Sets a white status bar and the navigation bar background while this screen is composed.
    SetStatusBarColor(colorRes = R.color.white)
    SetNavigationBarColor(color = NavigationBarBackground)
    // Each new uiState emission recomposes this function with fresh values.
    val uiState by userPhoneAuthViewModel.uiState.collectAsState()
    // The key is the constant false, so this runs once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(false) {
        // notify screen is shown
        userPhoneAuthViewModel.onScreenShown()
    }
    // Layout direction follows the app language for the whole subtree. For example, a
    // right-to-left language mirrors the layout, while the phone field forces left-to-right for
    // itself.
    CompositionLocalProvider(LocalLayoutDirection provides uiState.appLanguage.layoutDirection) {
        // Both the error flag and the error message come from the same uiError, so they change
        // together.
        UserPhoneAuthScreen(
            isLoading = uiState.isLoading,
            isDisabled = hasError(uiState.uiError),
            phoneNumberInitial = errorMessage(uiState.uiError),
            selectedCountry = uiState.selectedCountry,
            phoneNumber = uiState.phoneNumber,
            onPhoneNumberChanged = userPhoneAuthViewModel::onPhoneNumberChanged,
            onContinueTapAction = userPhoneAuthViewModel::onContinueButtonTapAction,
            onSelectCountryTapAction = userPhoneAuthViewModel::onSelectedCountryTabAction,
            selectedEnvironment = uiState.selectedEnvironment,
            onEnvironmentSelectionTapAction = userPhoneAuthViewModel::onEnvironmentSelectionTapAction,
            isShowCountryCodeDialog = uiState.showCountryCodeDialog,
            isShowEnvironmentDialog = uiState.showEnvironmentDialog,
            onDisposeAction = userPhoneAuthViewModel::onDisposeAction,
            countryCodeViewModel = countryCodeViewModel,
            onCountryCodeSelected = userPhoneAuthViewModel::onCountryCodeSelected,
            onSelectEnvironmentTapAction = userPhoneAuthViewModel::onSelectEnvironmentTapAction,
            onBackTapAction = onBackTapAction,
        )
    }
}

/**
 * Stateless form of the screen. It owns only the bottom sheet state and the choice of what the
 * sheet shows. Every other value comes from the caller.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UserPhoneAuthScreen(
    isLoading: Boolean,
    isDisabled: Boolean = false,
    phoneNumberInitial: String = "",
    selectedCountry: Country?,
    phoneNumber: String,
    onPhoneNumberChanged: (String) -> Unit,
    onContinueTapAction: () -> Unit,
    onSelectCountryTapAction: () -> Unit,
    selectedEnvironment: String,
    onEnvironmentSelectionTapAction: (String, Boolean) -> Unit,
    isShowCountryCodeDialog: Boolean,
    isShowEnvironmentDialog: Boolean,
    onDisposeAction: () -> Unit,
    countryCodeViewModel: CountryCodeViewModel?,
    onCountryCodeSelected: () -> Unit,
    onSelectEnvironmentTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
) {
    // The sheet starts hidden, and only the two effects below expand it.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // which dialog the bottom sheet currently shows
    val environmentValue = remember { mutableStateOf(DialogTarget.ENVIRONMENT) }

    // Restarts whenever the environment flag changes. The target is set before expanding, so the
    // sheet opens with the right content. When the flag turns false, the sheet hides even if the
    // country flag is still true.
    LaunchedEffect(key1 = isShowEnvironmentDialog) {
        if (isShowEnvironmentDialog) {
            environmentValue.value = DialogTarget.ENVIRONMENT
            sheetState.animateTo(ModalBottomSheetValue.Expanded)
        } else {
            sheetState.animateTo(ModalBottomSheetValue.Hidden)
        }
    }

    // Same pattern as the effect above, for the country code flag. Both effects drive the one
    // shared sheet.
    LaunchedEffect(key1 = isShowCountryCodeDialog) {
        if (isShowCountryCodeDialog) {
            environmentValue.value = DialogTarget.COUNTRY_CODE
            sheetState.animateTo(ModalBottomSheetValue.Expanded)
        } else {
            sheetState.animateTo(ModalBottomSheetValue.Hidden)
        }
    }

    // onDisposeAction is passed both to the dismiss handler modifier and as onDismiss, so the view
    // model is told each time the sheet closes.
    BottomSheetScreenLayout(
        modifier = Modifier.dismissSheetHandler(sheetState, onDisposeAction),
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = dimensionResource(R.dimen.screen_boarder)),
            ) {
                Spacer(
                    modifier = Modifier.height(
                        dimensionResource(R.dimen.toolbar_margin_top),
                    ),
                )

                // LoginToolBar fills the width of the toolbar row.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterEnd,
                ) {
                    LoginToolBar(
                        onBackTapAction = onBackTapAction,
                    )
                }

                Spacer(
                    modifier = Modifier.height(
                        dimensionResource(R.dimen.title_margin_top),
                    ),
                )

                HeaderTitle(
                    text = stringResource(R.string.phone_auth_form_header_title),
                )

                Spacer(
                    modifier = Modifier.height(
                        dimensionResource(R.dimen.subtitle_margin_top),
                    ),
                )

                HeaderSubtitle(
                    text = stringResource(R.string.phone_auth_form_header_subtitle),
                )

                // The form gets the same values unchanged. onSelectEnvironmentTapAction is what
                // asks the view model to open the environment sheet.
                UserPhoneAuthForm(
                    isLoading = isLoading,
                    selectedCountry = selectedCountry,
                    isDisabled = isDisabled,
                    phoneNumberInitial = phoneNumberInitial,
                    phoneNumber = phoneNumber,
                    onPhoneNumberChanged = onPhoneNumberChanged,
                    onContinueTapAction = onContinueTapAction,
                    onSelectCountryTapAction = onSelectCountryTapAction,
                    selectedEnvironment = selectedEnvironment,
                    onSelectEnvironmentTapAction = onSelectEnvironmentTapAction,
                )
            }
        },
        sheetContent = {
            BottomSheetContainer {
                // the sheet content must never have zero height
                Box(
                    modifier = Modifier.defaultMinSize(minHeight = 1.dp),
                ) {
                    // environmentValue keeps its last target after the sheet hides, so the
                    // previous content stays in place while the sheet animates closed.
                    when (environmentValue.value) {
                        // On selection, the lambda first calls onDisposeAction to close the sheet,
                        // then forwards the selected url and the Boolean to
                        // onEnvironmentSelectionTapAction.
                        DialogTarget.ENVIRONMENT -> EnvironmentSelectionDialogKt.EnvironmentSelectionDialog(
                            { url, value ->
                                onDisposeAction()
                                onEnvironmentSelectionTapAction(url, value)
                            },
                            currentComposer, 0,
                        )
                        // The country picker appears only when a view model was supplied. With
                        // none, the sheet shows just the empty box at its 1dp minimum height.
                        DialogTarget.COUNTRY_CODE -> if (countryCodeViewModel != null) {
                            CountryCodeScreenKt.CountryCodeScreen(
                                countryCodeViewModel,
                                true,
                                onCountryCodeSelected,
                                onDisposeAction,
                                currentComposer, 0, 0,
                            )
                        }
                        else -> Unit
                    }
                }
            }
        },
        sheetState = sheetState,
        onDismiss = onDisposeAction,
    )
}
