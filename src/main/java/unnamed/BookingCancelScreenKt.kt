/*
 * Builds the booking cancellation screen in Jetpack Compose. The view-model entry collects its
 * state, sets the layout direction from the state's language, and passes plain values to a
 * stateless screen. That screen shows a header and either a loading indicator or the cancel
 * content, all inside an error bottom sheet. The content keeps the chosen reason, refund option
 * and bank form fields as local remembered state, and its cancel button reports reason, option and
 * compensation upward. The stateless screen then calls the view model directly, or, for a wallet
 * refund, holds the values and opens a confirmation sheet whose confirm sends them on.
 */
@file:JvmName("BookingCancelScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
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
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R
import kotlinx.coroutines.launch

/**
 * Lays out the whole form as one lazy list: booking number, optional free-cancellation row,
 * reasons, refund options, bank form and cancel button. Every selection lives only in remembered
 * state here, so it is lost whenever this composable leaves composition.
 */
@Composable
fun BookingCancelContent(
    modifier: Modifier = Modifier,
    individualNumber: String,
    bookingDate: DateTime?,
    bookingCancelReasons: List<BookingCancelReason2>,
    banks: List<String>,
    onCancelTapAction: (
        reason: String,
        refundOption: RefundOption?,
        compensationModel: BookingCancelCompensationModel,
    ) -> Unit,
    isBankRefundAllowed: Boolean,
    isWalletRefundAllowed: Boolean,
) {
    // No reason is chosen at first; only a tap on a reason row sets it.
    var selectedReason by remember {
        mutableStateOf<BookingCancelReason2?>(null)
    }

    // Recomputed on every recomposition from the chosen reason; empty while no reason is chosen or
    // when the reason's options are null.
    val refundOptions = selectedReason?.refundOptions ?: emptyList()

    // The initializer runs once, on the first composition, when no reason is chosen yet, so this
    // starts as null and changes only through reason or option taps.
    var refundOption by remember {
        mutableStateOf(refundOptions.firstOrNull())
    }

    // Bank details are only asked for while the bank refund option is chosen.
    var isBankRefundSelected = refundOption == RefundOption.BANK

    // The account number text is owned here and written back through the bank form's change
    // callback.
    var accountNumber by remember {
        mutableStateOf("")
    }

    val bankIbanStableText = stringResource(R.string.booking_cancel_refund_options_bank_iban_stable_text)

    // The IBAN field starts out holding this resource text rather than being empty; edits replace
    // the whole value.
    var bankIban by remember {
        mutableStateOf(value = bankIbanStableText)
    }

    // Starts at the first bank offered, or null when the list is empty.
    var bankName by remember {
        mutableStateOf(banks.firstOrNull())
    }

    val horizontalBorder = dimensionResource(R.dimen.booking_cancel_screen_horizontal_border)

    LazyColumn(
        modifier = modifier,
    ) {
        item {
            BookingInfo(text = individualNumber)
        }

        // The free-cancellation row is left out entirely when there is no booking date.
        if (bookingDate != null) {
            item {
                FreeCancellationBefore(
                    modifier = Modifier.padding(
                        start = horizontalBorder,
                        top = 16.dp,
                        end = horizontalBorder,
                    ),
                    bookingDate = bookingDate,
                )
            }
        }

        item {
            ReasonsDivider(
                Modifier.padding(
                    start = horizontalBorder,
                    top = 16.dp,
                    end = horizontalBorder,
                ),
            )
        }

        // Each reason row is highlighted by equality with the selected reason.
        itemsIndexed(bookingCancelReasons) { index, reason ->
            ReasonItem(
                Modifier.padding(horizontal = horizontalBorder),
                reason.description,
                selectedReason == reason,
                {
                    selectedReason = reason
                    // Drops the current option when the new reason does not offer it, so a choice
                    // is not carried over; e.g. with BANK chosen, switching to a reason offering
                    // only [WALLET] clears it, while switching to one offering [BANK, WALLET]
                    // keeps it.
                    if (refundOption !in reason.refundOptions.orEmpty()) refundOption = null
                },
                true,
            )

            // The spacer is added after the last reason only.
            if (bookingCancelReasons.lastIndex == index) {
                Spacer(modifier = Modifier.height(dimensionResource(R.dimen.booking_cancel_screen_horizontal_border)))
            }
        }

        // The options block needs a reason with options and at least one allowed refund kind; rows
        // inside are filtered again by name, so options [BANK, WALLET] with only wallet allowed
        // show just the wallet row.
        if (refundOptions.isNotEmpty() && isBankRefundAllowed ||
            refundOptions.isNotEmpty() && isWalletRefundAllowed
        ) {
            item {
                Divider()
            }

            itemsIndexed(refundOptions) { _, option ->
                if (option.name == RefundOption.BANK.name && isBankRefundAllowed ||
                    option.name == RefundOption.WALLET.name && isWalletRefundAllowed
                ) {
                    // Tapping a row stores it in refundOption; the recomposition that follows
                    // recomputes isBankRefundSelected, which shows or hides the bank form.
                    RefundKt.RefundOption(option, option == refundOption, {
                        refundOption = it
                        isBankRefundSelected = refundOption == RefundOption.BANK
                    }, currentComposer, 0)
                }
            }
        }

        // Both conditions are needed: a bank choice under a reason whose showRefundForm is false
        // or null shows no form.
        if (isBankRefundSelected && selectedReason?.showRefundForm == true) {
            item {
                RefundKt.RefundBankForm(
                    Modifier.padding(horizontal = dimensionResource(R.dimen.booking_cancel_screen_horizontal_border)),
                    accountNumber,
                    { accountNumber = it },
                    bankIban,
                    { bankIban = it },
                    banks,
                    bankName.toString(),
                    { bankName = it },
                    currentComposer, 0, 0,
                )
            }
        }

        item {
            BaseButton(
                text = stringResource(R.string.booking_cancel_cancel_button_title),
                modifier = Modifier
                    .padding(horizontal = dimensionResource(R.dimen.booking_cancel_screen_horizontal_border))
                    .fillMaxWidth(),
                textStyle = LocalTextStyle.current.copy(color = White),
                backgroundColor = ButtonBackground,
                onClick = {
                    // Without an option row to tap (the reason offers none, or none is allowed), the
                    // cancel goes without a choice and any refund to the wallet.
                    val canChoose = refundOptions.any { it == RefundOption.BANK && isBankRefundAllowed || it == RefundOption.WALLET && isWalletRefundAllowed }
                    if (refundOption != null || selectedReason != null && !canChoose) {
                        // Reached only with an option picked, or with a reason chosen and no
                        // selectable option; otherwise the tap does nothing. Example: a reason
                        // offering [BANK] with bank refunds disallowed gives canChoose false, so
                        // this sends the reason's uuid, a null option and a WALLET compensation
                        // model.
                        onCancelTapAction(
                            selectedReason?.uuid.orEmpty(),
                            refundOption,
                            BookingCancelCompensationModel(refundOption ?: RefundOption.WALLET),
                        )
                    }
                },
            )

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Bridges the view model to the stateless screen; the state flow is collected as Compose state, so
 * each new state recomposes the screen.
 */
@Composable
fun BookingCancelScreen(
    viewModel: BookingCancelViewModel,
) {
    val state by viewModel.state.collectAsState()

    with(state) {
        // Everything below, including the payment page, follows the layout direction of the
        // state's language.
        CompositionLocalProvider(LocalLayoutDirection provides language.layoutDirection) {
            // Callbacks go straight to the view model; the error OK action passes back the error
            // captured from this same state.
            BookingCancelScreen(
                isLoading = isLoading,
                isError = shouldShowError(error),
                errorTitle = error?.title.toString(),
                errorMessage = errorMessage(error),
                individualNumber = individualNumber,
                bookingDate = bookingDate,
                bookingCancelReasons = bookingCancelReasons,
                banks = banks,
                onBackTapAction = viewModel::onBackTapAction,
                onCancelTapAction = viewModel::onCancelTapAction,
                onErrorOkTapAction = { viewModel.onErrorOkTapAction(error) },
                isBankRefundAllowed = isBankRefundAllowed,
                isWalletRefundAllowed = isWalletRefundAllowed,
            )
            // The subscription's cancel fee is paid on its payment page, over the screen.
            if (isShow3DSPasswordVerification) {
                // Redirect URLs met by the payment page are handed to the view model's
                // handle3DSRedirectUrl.
                PaymentOptions3DSCheckPassword(passwordVerification3DSUrl, viewModel::handle3DSRedirectUrl)
            }
        }
    }
}

/**
 * Takes only plain values and callbacks; the single piece of state it owns is a cancel waiting for
 * wallet confirmation.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookingCancelScreen(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    isError: Boolean,
    errorTitle: String,
    errorMessage: String,
    individualNumber: String,
    bookingDate: DateTime?,
    bookingCancelReasons: List<BookingCancelReason2>,
    banks: List<String>,
    onBackTapAction: () -> Unit,
    onCancelTapAction: (
        reason: String,
        compensationModel: BookingCancelCompensationModel,
    ) -> Unit,
    onErrorOkTapAction: () -> Unit,
    isBankRefundAllowed: Boolean,
    isWalletRefundAllowed: Boolean,
) {
    // Needed because the sheet animations suspend while the click handlers that start them do not.
    val scope = rememberCoroutineScope()

    // Hosts only the wallet confirmation. Dismissing just hides it and leaves the pending values
    // to be overwritten by the next tap; confirming hides it and sends the stored values.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
    )
    // Kept while the wallet refund popup waits for confirmation.
    var pendingCancelReasonUuid by remember {
        mutableStateOf(value = "")
    }
    // Null until the first cancel tap; a confirm while it is null sends nothing.
    var pendingCompensation by remember {
        mutableStateOf<BookingCancelCompensationModel?>(null)
    }

    SetStatusBarColor(R.color.white)

    // The error sheet wraps the whole screen and is shown while isError is true.
    BaseErrorModalBottomSheetLayout(
        isVisible = isError,
        title = errorTitle,
        errorMessage = errorMessage,
        onErrorCloseDialogTapAction = onErrorOkTapAction,
    ) {
        ModalLayout(
            content = {
                Column(
                    modifier = modifier
                        .fillMaxSize()
                        .background(ScreenBackground),
                ) {
                    Header(
                        modifier = Modifier.height(dimensionResource(R.dimen.booking_cancel_screen_header_height)),
                        title = individualNumber,
                        onBackTapAction = onBackTapAction,
                    )

                    // Loading replaces the content, so its remembered selections are dropped and
                    // start fresh once loading ends.
                    if (isLoading) {
                        Box(modifier = Modifier.fillMaxSize()) {
                            LoadingIndicator(Modifier.align(Alignment.Center))
                        }
                    } else {
                        // Each tap stores reason and compensation first; only a WALLET option
                        // opens the sheet, so a null option goes straight to the view model even
                        // though its compensation defaults to WALLET.
                        BookingCancelContent(
                            individualNumber = individualNumber,
                            bookingDate = bookingDate,
                            bookingCancelReasons = bookingCancelReasons,
                            banks = banks,
                            onCancelTapAction = { cancelReasonUuid, refundOption, compensation ->
                                pendingCancelReasonUuid = cancelReasonUuid
                                pendingCompensation = compensation
                                if (refundOption == RefundOption.WALLET) {
                                    // Opens the sheet without sending anything; the call waits for
                                    // the popup's confirm.
                                    scope.launch { sheetState.animateTo(ModalBottomSheetValue.Expanded) }
                                } else {
                                    onCancelTapAction(cancelReasonUuid, compensation)
                                }
                            },
                            isBankRefundAllowed = isBankRefundAllowed,
                            isWalletRefundAllowed = isWalletRefundAllowed,
                        )
                    }
                }
            },
            sheetContent = {
                ConfirmationPopup(
                    title = stringResource(R.string.booking_cancel_wallet_refund_popup_title),
                    onDismissTapAction = {
                        scope.launch { sheetState.hide() }
                    },
                    onConfirmTapAction = {
                        scope.launch { sheetState.hide() }
                        pendingCompensation?.let { compensation ->
                            onCancelTapAction(pendingCancelReasonUuid, compensation)
                        }
                    },
                )
            },
            sheetState = sheetState,
        )
    }
}

/**
 * Shows a decorative icon, a label whose weight(1f) takes the spare width and so pushes the
 * booking number to the row's end, then the number itself.
 */
@Composable
private fun BookingInfo(text: String) {
    Row(
        modifier = Modifier
            .padding(
                start = dimensionResource(R.dimen.booking_cancel_screen_horizontal_border),
                end = dimensionResource(R.dimen.booking_cancel_screen_horizontal_border),
                top = dimensionResource(R.dimen.booking_cancel_screen_horizontal_border),
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(2131165429),
            contentDescription = null,
        )

        TextComponents.contentText(
            stringResource(R.string.booking_cancel_booking_id_title),
            Modifier.weight(1f), 0L, null, 0L, 0, 0, 0, currentComposer, 0, 0b11111100,
        )

        TextComponents.contentText(
            text,
            Modifier, TextHighlight.value.toLong(), null, 0L, 0, 0, 0, currentComposer, 0, 0b11111010,
        )
    }
}

/**
 * Only passes its arguments on to FreeCancellationRow.
 */
@Composable
private fun FreeCancellationBefore(modifier: Modifier, bookingDate: DateTime) {
    FreeCancellationRow(modifier, bookingDate)
}

/**
 * A white bar with the back button pinned to the start edge and the title centered over the full
 * width.
 */
@Composable
private fun Header(modifier: Modifier = Modifier, title: String, onBackTapAction: () -> Unit) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(White),
    ) {
        IconButton(
            onClick = onBackTapAction,
            modifier = Modifier.align(Alignment.CenterStart),
        ) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = null,
            )
        }

        // The title string is booking_cancel_title formatted with the booking number; the
        // horizontal padding keeps the centered text in from both edges, where the back button
        // sits on one side.
        Text(
            text = stringResource(R.string.booking_cancel_title, title),
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 40.dp),
            color = TitleText,
            fontSize = 20.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
    }
}
