/*
 * Builds the More tab, first in a stateful form and then in a stateless one. The stateful
 * MoreScreen collects a view model's state, applies the selected language's layout direction, and
 * maps state fields and view-model calls onto the stateless MoreScreen. The stateless screen wraps
 * an error bottom sheet around either a spinner or MoreContent. MoreContent shows a header, two
 * groups of options and a version label, and it owns a modal bottom sheet. A remembered enum picks
 * the sheet's body: terms, privacy policy, the language list or the account-deletion dialog. Each
 * option tap sets that enum and then launches show(), and each close path launches hide().
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.telgani.R
import kotlinx.coroutines.launch

/**
 * Holds the sheet state and the choice of sheet body here, so the option rows and the sheet body
 * share them without the view model knowing which sheet is open.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MoreContent(
    phoneNumber: String,
    onCallUsTapAction: () -> Unit,
    onChatUsTapAction: () -> Unit,
    terms: Terms,
    privacyPolicy: PrivacyPolicy,
    languages: List<LanguageCode>,
    onLanguageTapAction: (LanguageCode) -> Unit,
    appVersion: String,
    isDeleteAccountInProgress: Boolean,
    onSignOutTapAction: () -> Unit,
    onDeleteAccountTapAction: () -> Unit,
    onCloseDeleteAccountDialog: () -> Unit,
    onConfirmDeleteAccountTapAction: () -> Unit,
    showDeleteAccountDialog: Boolean,
    onNotificationTapAction: () -> Unit
) {
    // Starts at TERMS_AND_CONDITIONS so the hidden sheet already has a body before any tap. Only
    // option taps change it, and hiding does not, so the body last shown stays composed while the
    // sheet is hidden.
    var sheetContent by remember {
        mutableStateOf(MoreSheetContent.TERMS_AND_CONDITIONS)
    }

    // show() and hide() are suspend calls, so every call below is launched in this scope. The
    // scope is tied to this composition, so a running sheet animation is cancelled when
    // MoreContent leaves it.
    val modalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val coroutineScope = rememberCoroutineScope()

    // These are rebuilt on each recomposition from the current terms and policy. Agreeing only
    // hides the sheet and records nothing.
    val termsAndCondition = Agreement(
        content = terms.content,
        title = terms.title,
        onAgreeTapAction = {
            coroutineScope.launch { modalBottomSheetState.hide() }
        })

    val privacyPolicyAgreement = Agreement(
        content = privacyPolicy.content,
        title = privacyPolicy.title,
        onAgreeTapAction = {
            coroutineScope.launch { modalBottomSheetState.hide() }
        })

    ModalLayout(
        sheetState = modalBottomSheetState,
        sheetContent = {
            val themed: @Composable () -> Unit = {
                // A minimal height keeps the sheet measurable when the selected content is empty
                Box(modifier = Modifier.defaultMinSize(minHeight = 1.dp)) {
                    // The match covers all four enum values, so each choice has a body; an added
                    // value must get a branch here.
                    when (sheetContent) {
                        MoreSheetContent.CHANGE_LANGUAGE -> {
                            // hide() is launched and not awaited, so the language callback runs at
                            // once, without waiting for the sheet to close. In the stateful screen
                            // this reaches selectLanguage, which can lead to an app restart.
                            LanguageSectionContent(languages = languages,
                                onLanguageTapAction = {
                                    coroutineScope.launch { modalBottomSheetState.hide() }
                                    onLanguageTapAction(it)
                                })
                        }

                        MoreSheetContent.TERMS_AND_CONDITIONS -> AgreementSheet(
                            Modifier.fillMaxSize(),
                            termsAndCondition
                        )

                        MoreSheetContent.PRIVACY_POLICY -> AgreementSheet(
                            Modifier.fillMaxSize(),
                            privacyPolicyAgreement
                        )

                        // The body is drawn only while the view model's showDeleteDialog flag is
                        // true; otherwise the Box holds nothing.
                        MoreSheetContent.ACCOUNT_DELETION -> {
                            if (showDeleteAccountDialog)
                                // A back press or a tap outside runs the same steps as cancel: it
                                // hides the sheet and reports the close, so the sheet and the flag
                                // are reset together.
                                Dialog(
                                    onDismissRequest = {
                                        coroutineScope.launch { modalBottomSheetState.hide() }
                                        onCloseDeleteAccountDialog()
                                    },
                                    properties = DialogProperties(
                                        dismissOnBackPress = true,
                                        dismissOnClickOutside = true
                                    )
                                ) {
                                    // Confirm is forwarded as it is and does not hide the sheet.
                                    // The second lambda is the cancel path.
                                    AccountDeletionDialogKt.AccountDeletionDialog(
                                        onConfirmDeleteAccountTapAction,
                                        {
                                            coroutineScope.launch { modalBottomSheetState.hide() }
                                            onCloseDeleteAccountDialog()
                                        },
                                        currentComposer, 0,
                                    )
                                }
                        }
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            ThemeKt.AppTheme(themed as Function2<Composer, Int, Unit>, currentComposer, 0)
        },
        content = {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The header's icon button forwards to onNotificationTapAction, which the stateful
                // screen binds to viewModel.goBack.
                MoreHeader(onNotificationTapAction = onNotificationTapAction)

                // weight(1f) gives the options all the height left below the header.
                Column(modifier = Modifier.weight(1f)) {
                    // Each tap that opens a sheet sets sheetContent first, so the sheet composes
                    // with the new body when show() runs. The delete tap also tells the view model
                    // to show its dialog. Until that flag comes back true, the sheet opens with an
                    // empty body.
                    MoreOptionsContent(
                        phoneNumber = phoneNumber,
                        onCallUsTapAction = onCallUsTapAction,
                        onChatUsTapAction = onChatUsTapAction,
                        onTermsOptionTapAction = {
                            sheetContent = MoreSheetContent.TERMS_AND_CONDITIONS
                            coroutineScope.launch { modalBottomSheetState.show() }
                        },
                        onPrivacyPolicyTapAction = {
                            sheetContent = MoreSheetContent.PRIVACY_POLICY
                            coroutineScope.launch { modalBottomSheetState.show() }
                        },
                        onLanguageOptionTapAction = {
                            sheetContent = MoreSheetContent.CHANGE_LANGUAGE
                            coroutineScope.launch { modalBottomSheetState.show() }
                        },
                        isDeleteAccountInProgress = isDeleteAccountInProgress,
                        onSignOutTapAction = onSignOutTapAction,
                        onDeleteAccountTapAction = {
                            sheetContent = MoreSheetContent.ACCOUNT_DELETION
                            coroutineScope.launch { modalBottomSheetState.show() }
                            onDeleteAccountTapAction()
                        },
                        appVersion = appVersion,
                    )
                }
            }
        })
}

/**
 * The title takes all width left beside the icon button, so a long translated title cannot push
 * the button out of the row.
 */
@Composable
fun MoreHeader(
    onNotificationTapAction: () -> Unit,
) {
    Surface(color = MaterialTheme.colors.primary) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp, horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.main_tab_bar_item_more_title),
                color = HeaderContentColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )

            IconButton(
                onClick = onNotificationTapAction,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_notification),
                    contentDescription = null,
                    modifier = Modifier
                        .weight(1f)
                        .size(24.dp),
                    tint = HeaderContentColor,
                )
            }
        }
    }
}

/**
 * Fills its parent and centres the spinner. It stands in for all of MoreContent while loading.
 */
@Composable
fun MoreLoading() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

/*
    Call us
------phone number----
	Chat with us
	Delete account
	Log out

Terms and conditions
	Privacy policy
	Change language
 */
@Composable
fun MoreOptionsContent(
    modifier: Modifier = Modifier,
    phoneNumber: String,
    onCallUsTapAction: () -> Unit,
    onChatUsTapAction: () -> Unit,
    onTermsOptionTapAction: () -> Unit,
    onPrivacyPolicyTapAction: () -> Unit,
    onLanguageOptionTapAction: () -> Unit,
    isDeleteAccountInProgress: Boolean,
    onSignOutTapAction: () -> Unit,
    onDeleteAccountTapAction: () -> Unit,
    appVersion: String
) {
    // fillMaxHeight lets VersionName's fillMaxSize Box take the space left under both groups,
    // which pins the version to the bottom.
    Column(
        modifier = modifier
            .fillMaxHeight()
            .padding(vertical = 26.dp, horizontal = 20.dp)
    ) {
        // Rows render in array order. Only the call row has a subtitle, and it shows the phone
        // number it will dial.
        MoreOptionsComposables.MoreOptions(arrayOf(
            MoreOptionItemData(
                title = stringResource(R.string.more_option_call_us_title),
                subtitle = phoneNumber,
                onClick = onCallUsTapAction
            ),
            MoreOptionItemData(
                title = stringResource(R.string.more_option_chat_with_us_title),
                onClick = onChatUsTapAction
            ),
            MoreOptionItemData(
                title = stringResource(R.string.more_option_delete_account_title),
                onClick = onDeleteAccountTapAction
            ),
            // The sign-out the screen is handed (MoreViewModel.onLogout) had no row to start it
            MoreOptionItemData(
                title = stringResource(R.string.more_option_log_out_title),
                onClick = onSignOutTapAction
            )
        ), currentComposer, 0)

        // The 26 dp gap matches the column's vertical padding.
        Spacer(
            modifier = Modifier
                .height(26.dp)
        )

        // All three rows in this group open the bottom sheet with a different body.
        MoreOptionsComposables.MoreOptions(arrayOf(
            MoreOptionItemData(
                title = stringResource(R.string.more_option_terms_and_conditions_title),
                onClick = onTermsOptionTapAction
            ),
            MoreOptionItemData(
                title = stringResource(R.string.more_option_privacy_policy_title),
                onClick = onPrivacyPolicyTapAction
            ),
            MoreOptionItemData(
                title = stringResource(R.string.more_option_change_language_title),
                onClick = onLanguageOptionTapAction
            )
        ), currentComposer, 0)

        // Must stay last in the Column, because it takes whatever height is left.
        VersionName(appVersion = appVersion)
    }
}

/**
 * Ties the view model and the chat component to the stateless screen. The chat tap calls
 * chat.start().
 */
@Composable
fun MoreScreen(
    viewModel: MoreViewModel,
    chat: ComponentLifecycle
) {
    // Each new state emission recomposes everything below.
    val stateValue by viewModel.state.collectAsState()

    // Every descendant, the sheets included, takes this direction, so a right-to-left language
    // mirrors rows and headers.
    CompositionLocalProvider(LocalLayoutDirection provides stateValue.selectedLanguage.layoutDirection) {
        val context = LocalContext.current
        // The lambdas below capture this snapshot, so dialing uses the phone number from the
        // composition the tap came from.
        val currentState = stateValue
        // A chosen language restarts the app (MainActivity anew), which then shows it
        LaunchedEffect(currentState.languageEvent) {
            // Keyed on languageEvent, the effect reruns only when the event changes. The null
            // check keeps the first composition from restarting the app.
            if (currentState.languageEvent != null) ContextExtensionsKt.restartApp(context)
        }

        // isDeleteAccountInProgress is fed from isLoading, so one flag drives both. hasError and
        // errorMessage turn the single error field into the two values the error sheet needs.
        MoreScreen(
            isLoading = currentState.isLoading,
            isError = hasError(currentState.error),
            errorMessage = errorMessage(currentState.error),
            phoneNumber = currentState.phoneNumber,
            onCallUsTapAction = { ContextExtensionsKt.dialNumber(context, currentState.phoneNumber) },
            onChatUsTapAction = { chat.start() },
            terms = currentState.terms,
            privacyPolicy = currentState.privacyPolicy,
            languages = currentState.languages,
            onLanguageTapAction = viewModel::selectLanguage,
            appVersion = currentState.appVersion,
            isDeleteAccountInProgress = currentState.isLoading,
            onSignOutTapAction = viewModel::onLogout,
            onErrorCloseDialogTapAction = { viewModel.clearError() },
            onDeleteAccountTapAction = viewModel::showDeleteDialog,
            onCloseDeleteAccountDialog = viewModel::hideDeleteDialog,
            onConfirmDeleteAccountTapAction = { viewModel.confirmDeleteAccount() },
            showDeleteAccountDialog = currentState.showDeleteDialog,
            onNotificationTapAction = viewModel::goBack,
        )
    }
}

/**
 * Stateless, and all inputs are plain values and callbacks. This lets the screen be driven without
 * a view model.
 */
@Composable
fun MoreScreen(
    isLoading: Boolean,
    isError: Boolean,
    errorMessage: String,
    phoneNumber: String,
    onCallUsTapAction: () -> Unit,
    onChatUsTapAction: () -> Unit,
    terms: Terms,
    privacyPolicy: PrivacyPolicy,
    languages: List<LanguageCode>,
    onLanguageTapAction: (language: LanguageCode) -> Unit,
    appVersion: String,
    isDeleteAccountInProgress: Boolean,
    onSignOutTapAction: () -> Unit,
    onErrorCloseDialogTapAction: () -> Unit,
    onDeleteAccountTapAction: () -> Unit,
    onCloseDeleteAccountDialog: () -> Unit,
    onConfirmDeleteAccountTapAction: () -> Unit,
    showDeleteAccountDialog: Boolean,
    onNotificationTapAction: () -> Unit
) {
    // The bar colours are set on each composition of this screen.
    SetStatusBarColor(R.color.colorPrimary)
    SetNavigationBarColor(NavigationBarBackgroundColor)

    Box(
        modifier = Modifier
            .background(ScreenBackgroundColor)
            .fillMaxSize()
    ) {
        // The error layer sits over the loading and content branches alike, so an error shows in
        // both.
        BaseErrorModalBottomSheetLayout(
            isVisible = isError,
            errorMessage = errorMessage,
            onErrorCloseDialogTapAction = onErrorCloseDialogTapAction,
        ) {
            // While loading, MoreContent leaves the composition, and its remembered sheet state
            // and body choice are dropped. They return as Hidden and terms. Because deletion
            // progress is the same isLoading flag, the deletion dialog also vanishes during a
            // delete.
            if (isLoading) {
                MoreLoading()
            } else
                MoreContent(
                    phoneNumber = phoneNumber,
                    onCallUsTapAction = onCallUsTapAction,
                    onChatUsTapAction = onChatUsTapAction,
                    terms = terms,
                    privacyPolicy = privacyPolicy,
                    languages = languages,
                    onLanguageTapAction = onLanguageTapAction,
                    appVersion = appVersion,
                    isDeleteAccountInProgress = isDeleteAccountInProgress,
                    onSignOutTapAction = onSignOutTapAction,
                    onDeleteAccountTapAction = onDeleteAccountTapAction,
                    onCloseDeleteAccountDialog = onCloseDeleteAccountDialog,
                    onConfirmDeleteAccountTapAction = onConfirmDeleteAccountTapAction,
                    showDeleteAccountDialog = showDeleteAccountDialog,
                    onNotificationTapAction = onNotificationTapAction,
                )
        }
    }
}

/**
 * Prefixes "V " to the value. For example, appVersion "2.3.1" shows "V 2.3.1", bottom-centred in
 * the space left to it.
 */
@Composable
fun VersionName(appVersion: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Text(
            text = "V $appVersion", color = VersionTextColor, fontSize = 14.sp
        )
    }
}
