/*
 * Builds the early-return screen for a booking. The view-model overload collects uiState and shows
 * either an error dialog, a spinner or the full stateless screen, and wires taps back to
 * view-model methods. The stateless overload keeps the chosen reason and refund option in local
 * state. It lists booking details, the policy, the reasons and the chosen reason's refund options,
 * and sends the picked option through the footer's tap. A modal bottom sheet holds a WebView for
 * 3-D Secure: an effect keyed on the show flag expands or hides it, and each finished page URL
 * goes to handle3DSRedirectUrl.
 */
package unnamed

import android.webkit.WebView
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.telgani.R

/**
 * Pinned bottom bar with one button. The label comes from parsing amount: "0" or "0.00" parse to
 * 0.0 and show the cancel title. "15.5", or any text that fails to parse and so yields null, shows
 * the pay-and-stop title with amount filled in. isPrimary only picks the button color here, and
 * the tap handler is passed in either case.
 */
@Composable
private fun BookingEarlyReturnFooter(
    amount: String,
    isPrimary: Boolean,
    refundOption: RefundOption?,
    onTap: (BookingCancelCompensationModel) -> Unit,
) {
    Surface(
        color = CardBackground,
        elevation = 32.dp,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            PrimaryButton(
                Modifier.weight(3f),
                if (amount.toDoubleOrNull() == 0.0) {
                    stringResource(id = R.string.booking_early_return_cancel_button_title)
                } else {
                    stringResource(
                        id = R.string.booking_early_return_pay_and_stop_button_title,
                        amount
                    )
                },
                {
                    // A null refundOption falls back to WALLET, so a tap before any option is
                    // chosen still sends a compensation model.
                    onTap.invoke(
                        BookingCancelCompensationModel(
                            refundOption = refundOption ?: RefundOption.WALLET
                        )
                    )
                },
                if (isPrimary) {
                    MaterialTheme.colors.primary
                } else {
                    DisabledGray
                },
            )
        }
    }
}

/**
 * Stateful entry point. It reads uiState as Compose state, so each new emission recomposes the
 * screen and picks one of three views again.
 */
@Composable
fun BookingEarlyReturnScreen(viewModel: BookingEarlyReturnViewModel) {
    val screenState by viewModel.uiState.collectAsState()

    // Everything below, the dialog included, lays out in the direction of the state's app
    // language.
    CompositionLocalProvider(LocalLayoutDirection provides screenState.appLanguage.layoutDirection) {
        // An error wins over loading. The full screen shows only when there is no error to show
        // and loading is false.
        if (shouldShowError(screenState.uiError)) {
            ErrorAlertDialog(
                title = screenState.uiError?.title.toString(),
                message = errorMessage(screenState.uiError),
                onConfirm = viewModel::onErrorOkTapAction,
            )
        } else if (screenState.isLoading) {
            Box(modifier = Modifier.fillMaxSize()) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        } else {
            // isLoading is built from isReasonSelected && isRefundOptionSelected, so it is true
            // only once the state records both choices. The stateless screen uses it only as the
            // footer's isPrimary flag.
            BookingEarlyReturnScreen(
                individualNumber = screenState.individualNumber,
                dateTime = screenState.dateTime,
                bookingCancelReasons = screenState.bookingCancelReasons,
                carName = screenState.carName,
                officeName = screenState.officeName,
                officeLogo = screenState.officeLogo,
                bookingStatus = screenState.bookingStatus,
                fee = screenState.fee,
                banks = screenState.bankList,
                isLoading = screenState.isReasonSelected && screenState.isRefundOptionSelected,
                onBackTapAction = viewModel::onBackTapAction,
                onReasonTapAction = viewModel::onReasonTapAction,
                onRefundOptionTapAction = viewModel::onRefundOptionTapAction,
                onCancelTapAction = viewModel::onCancelTapAction,
                isShow3DSPasswordVerification = screenState.isShow3DSPasswordVerification,
                passwordVerification3DSUrl = screenState.passwordVerification3DSUrl,
                handle3DSRedirectUrl = viewModel::handle3DSRedirectUrl,
                onHide3DSecure = viewModel::onHide3DSecure,
            )
        }
    }
}

/**
 * Stateless screen. Booking details, the early-return policy, a reason list and the chosen
 * reason's refund options scroll above a fixed footer, inside a bottom-sheet layout whose sheet
 * hosts the 3-D Secure page. Reason and refund-option selections live in local remembered state,
 * and the view model only hears about taps.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookingEarlyReturnScreen(
    individualNumber: String,
    dateTime: DateTime?,
    bookingCancelReasons: List<BookingCancelReason2>,
    carName: String,
    officeName: String,
    officeLogo: String,
    bookingStatus: String,
    fee: String,
    banks: List<String>,
    isLoading: Boolean,
    onBackTapAction: (() -> Unit),
    onReasonTapAction: ((String) -> Unit),
    onRefundOptionTapAction: (() -> Unit),
    onCancelTapAction: (BookingCancelCompensationModel) -> Unit,
    isShow3DSPasswordVerification: Boolean,
    passwordVerification3DSUrl: String,
    handle3DSRedirectUrl: (String) -> Unit,
    onHide3DSecure: () -> Unit,
) {
    SetStatusBarColor(R.color.white)
    val scrollState = rememberScrollState()
    // This value is also reused below as the vertical gap between sections.
    val horizontalPadding = 20.dp
    val modalBottomSheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
    // The when below draws only the THREE_D_SECURE branch, and the effect sets this back to that
    // value before it expands the sheet.
    var paymentOption by remember {
        mutableStateOf(ThreeDSecureEffect.THREE_D_SECURE)
    }
    // Relaunches whenever the show flag changes, which cancels any running animation: true expands
    // the sheet and false hides it. The sheet starts Hidden, so nothing shows until the flag first
    // turns true.
    LaunchedEffect(key1 = isShow3DSPasswordVerification) {
        if (isShow3DSPasswordVerification) {
            paymentOption = ThreeDSecureEffect.THREE_D_SECURE
            modalBottomSheetState.animateTo(ModalBottomSheetValue.Expanded)
        } else {
            modalBottomSheetState.hide()
        }
    }

    when (paymentOption) {
        ThreeDSecureEffect.THREE_D_SECURE -> {
            BottomSheetLayout(
                content = {
                    var selectedReason by remember {
                        // Held only in this composition and starts as null. While it is null, the
                        // refund list is empty and the footer gets a null option, which it maps to
                        // WALLET.
                        mutableStateOf<BookingCancelReason2?>(null)
                    }
                    val refundOptions = selectedReason?.refundOptions ?: emptyList()
                    var selectedRefundOption by remember(selectedReason) {
                        // remember is keyed on the reason, so choosing another reason resets this
                        // to that reason's first refund option, or null while no reason is chosen.
                        mutableStateOf(refundOptions.firstOrNull())
                    }
                    var isBankSelected = selectedRefundOption == RefundOption.BANK
                    val ibanNumber = remember {
                        mutableStateOf("")
                    }
                    val informationText = stringResource(id = R.string.booking_cancel_refund_options_bank_iban_stable_text)
                    val ibanHint = remember {
                        mutableStateOf(informationText)
                    }
                    val selectedBank = remember {
                        mutableStateOf(banks.firstOrNull())
                    }
                    val horizontalBorder = dimensionResource(id = R.dimen.booking_cancel_screen_horizontal_border)
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(White)
                    ) {
                        TopBar(
                            Modifier,
                            stringResource(id = R.string.booking_early_return_title),
                            onBackTapAction
                        )
                        // weight(1f) gives the scrolling area all the height left after the top
                        // bar and footer, so the footer stays visible however long the list gets.
                        Box(
                            modifier = Modifier
                                .verticalScroll(scrollState)
                                .weight(1f)
                        ) {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = horizontalPadding)
                            ) {
                                Spacer(modifier = Modifier.height(horizontalPadding))
                                SubscriptionInformation(
                                    individualNumber,
                                    carName,
                                    officeName,
                                    officeLogo,
                                    bookingStatus
                                )
                                Spacer(modifier = Modifier.height(horizontalPadding))
                                SuspensionPolicy(dateTime, fee)
                                Spacer(modifier = Modifier.height(horizontalPadding))
                                Text(
                                    text = stringResource(id = R.string.booking_early_return_reason_title),
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold,
                                )
                                Spacer(modifier = Modifier.height(10.dp))
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(CardBackground, RoundedCornerShape(14.dp))
                                ) {
                                    // Each reason is marked selected when it equals selectedReason
                                    // under ==.
                                    bookingCancelReasons.forEach { reason ->
                                        ReasonItem(
                                            Modifier.padding(horizontal = horizontalBorder),
                                            reason.description,
                                            selectedReason == reason,
                                            {
                                                // The view model gets the uuid first, then the local
                                                // selection changes. The new key makes the
                                                // refund-option remember above start again at this
                                                // reason's first option.
                                                onReasonTapAction.invoke(reason.uuid)
                                                selectedReason = reason
                                            },
                                            true
                                        )
                                    }
                                }
                                Spacer(modifier = Modifier.height(40.dp))
                                // Shown only when the chosen reason has refund options. With no
                                // reason chosen the list is empty and the section is skipped.
                                if (refundOptions.isNotEmpty()) {
                                    Column(
                                        modifier = Modifier.background(CardBackground, RoundedCornerShape(14.dp))
                                    ) {
                                        Spacer(modifier = Modifier.height(10.dp))
                                        RefundKt.RefundOptionsHeader(
                                            Modifier.padding(
                                                horizontal = dimensionResource(id = R.dimen.booking_cancel_screen_horizontal_border)
                                            ), currentComposer, 0, 0
                                        )
                                        refundOptions.forEachIndexed { _, refundOption ->
                                            RefundKt.RefundOption(
                                                refundOption,
                                                refundOption == selectedRefundOption,
                                                {
                                                    // The view model is only told that a refund option
                                                    // was tapped. Which option was picked is kept in
                                                    // selectedRefundOption and reaches the view model
                                                    // through the footer tap.
                                                    onRefundOptionTapAction.invoke()
                                                    selectedRefundOption = it
                                                    isBankSelected = selectedRefundOption == RefundOption.BANK
                                                }, currentComposer, 0
                                            )
                                        }
                                    }
                                }
                                Spacer(modifier = Modifier.height(40.dp))
                            }
                        }
                        // Placed after the weighted Box and outside the scroll, so it stays at the
                        // bottom. fee becomes the label amount and isLoading the primary-color
                        // flag.
                        BookingEarlyReturnFooter(
                            amount = fee,
                            isPrimary = isLoading,
                            refundOption = selectedRefundOption,
                            onTap = onCancelTapAction
                        )
                    }
                },
                sheetContent = {
                    // Keeps the sheet measurable while it shows nothing
                    Box(modifier = Modifier.defaultMinSize(minHeight = 1.dp)) {
                        // The WebView is composed only while the flag is true, so when the flag
                        // turns false it leaves composition along with its page.
                        if (isShow3DSPasswordVerification) {
                            PaymentOptions3DSCheckPassword(
                                url = passwordVerification3DSUrl,
                                onPageFinished = handle3DSRedirectUrl
                            )
                        }
                    }
                },
                sheetState = modalBottomSheetState,
                onHide = onHide3DSecure,
            )
        }
    }
}

/**
 * Shows url in a WebView inside a card with rounded top corners. factory builds the view once and
 * wires its clients. update then calls loadUrl with the current url, so a changed url loads into
 * the same view.
 */
@Composable
internal fun PaymentOptions3DSCheckPassword(
    url: String,
    onPageFinished: ((String) -> Unit)
) {
    Surface(
        shape = RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp),
        color = CardBackground,
    ) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    webChromeClient = ThreeDSWebChromeClient()
                    // Each finished page's URL is handed to onPageFinished, which the screen wires
                    // to the view model's redirect handler.
                    webViewClient = ThreeDSWebViewClient(
                        onPageFinishedAction = onPageFinished
                    )
                    // JavaScript is turned on for the loaded page. Overview mode with a wide
                    // viewport zooms the page out to fit the sheet's width.
                    settings.javaScriptEnabled = true
                    settings.loadWithOverviewMode = true
                    settings.useWideViewPort = true
                }
            },
            update = { webView ->
                webView.loadUrl(url)
            }
        )
    }
}

/**
 * Booking summary card with three rows: the booking number, the car with the office logo and name,
 * and the status.
 */
@Composable
private fun SubscriptionInformation(
    individualNumber: String,
    carName: String,
    officeName: String,
    officeLogo: String,
    bookingStatus: String
) {
    val spacing = 10.dp
    // Loads officeLogo asynchronously, shows the placeholder drawable until it arrives, then
    // crossfades the logo in.
    val logoPainter = rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current)
            .data(officeLogo)
            .apply {
                crossfade(true)
                placeholder(R.drawable.rental_company_logo_2)
            }
            .build()
    )
    Text(
        text = stringResource(id = R.string.booking_early_return_subscription_information_title),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    Spacer(modifier = Modifier.height(spacing))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(CardBackground, RoundedCornerShape(14.dp))
            .padding(spacing)
    ) {
        Row {
            Text(
                text = stringResource(id = R.string.booking_early_return_subscription_information_booking_number_title)
            )
            Spacer(modifier = Modifier.width(20.dp))
            Text(
                text = individualNumber,
                fontWeight = FontWeight.Bold,
            )
        }
        Spacer(modifier = Modifier.height(spacing))
        Row {
            Text(
                text = stringResource(id = R.string.booking_cancel_reservation_details_car_title)
            )
            Spacer(modifier = Modifier.width(spacing))
            Text(
                text = carName,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.width(spacing))
            // A gray spacer 1 dp wide and 20 dp tall draws the divider between the car name and
            // the office.
            Spacer(
                modifier = Modifier
                    .height(20.dp)
                    .width(1.dp)
                    .background(DividerGray)
            )
            Spacer(modifier = Modifier.width(spacing))
            Image(
                painter = logoPainter,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
            Spacer(modifier = Modifier.width(spacing))
            // Kept to one line with an ellipsis so a long office name can't wrap the row.
            Text(
                text = officeName,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        Spacer(modifier = Modifier.height(spacing))
        Row {
            Text(
                text = stringResource(id = R.string.booking_item_status_title)
            )
            Spacer(modifier = Modifier.width(spacing))
            Text(
                text = bookingStatus
            )
        }
    }
}

/**
 * Policy card: one line with the booking date and time, then one line with fee set between two
 * string parts.
 */
@Composable
private fun SuspensionPolicy(dateTime: DateTime?, fee: String) {
    // A null dateTime is replaced by a newly constructed DateTime() for both the date text and the
    // time text.
    val formattedDate = DateFormatter2.formatDate(dateTime ?: DateTime())
    val formattedTime = DateFormatter.INSTANCE.formatTime(dateTime ?: DateTime())
    val spacing = 10.dp
    Text(
        text = stringResource(id = R.string.booking_early_return_subscription_policy_title),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
    )
    Spacer(modifier = Modifier.height(spacing))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(CardBackground, RoundedCornerShape(14.dp))
            .padding(spacing)
    ) {
        Text(
            text = buildAnnotatedString {
                append(stringResource(id = R.string.booking_cancel_cancellation_policy_message_1_title))
                withStyle(SpanStyle(color = TextBlack, fontWeight = FontWeight.Bold)) {
                    // The newline puts the bold date and time, joined as "date, time", on their
                    // own line under the message.
                    append("\n$formattedDate, $formattedTime")
                }
            }
        )
        Spacer(modifier = Modifier.height(spacing))
        Text(
            text = buildAnnotatedString {
                append(stringResource(id = R.string.booking_early_return_subscription_policy_message_2_title_first_part))
                withStyle(SpanStyle(color = TextBlack)) {
                    // The leading space separates fee from the first part. The trailing part is
                    // appended directly, so any gap before it must come from that string.
                    append(" $fee")
                }
                append(stringResource(id = R.string.booking_early_return_subscription_policy_message_2_title_trailing_part))
            },
            fontWeight = FontWeight.Bold,
        )
    }
}
