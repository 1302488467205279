/*
 * Builds the booking-extension screen in Compose, from a view-model-bound entry point down to
 * stateless pieces. BookingExtendScreen(viewModel) collects the view model's state, sets the
 * layout direction from the app language and passes every field to the stateless overload. That
 * overload shows either a centred loading indicator or a top bar over BookingExtendContent. The
 * content lists car details, dates and, when an invoice exists, totals and a price breakdown,
 * inside a modal layout whose bottom sheet hosts the payment options. Tapping pay runs the pay
 * action, confirms the extension and refreshes state through a payment-options view model, and
 * only then opens the sheet.
 */
@file:JvmName("BookingExtendScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BookingExtendContent(
    carName: String,
    carYear: String,
    carImage: String,
    pickUpDate: String,
    dropOffDate: String,
    time: String,
    currency: String,
    invoice: ExtendPriceDetails?,
    paymentOptionsNavigator: PaymentNavigator,
    onPayTapAction: () -> String?,
    @Suppress("UNUSED_PARAMETER") onHidePaymentDialog: () -> Unit,
    showPaymentDialog: Boolean
) {
    // The sheet starts hidden. The pay button opens it and the dialog's close action hides it,
    // both through coroutineScope because show and animateTo suspend.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // This scope is tied to the composable, so sheet and payment work launched from it is
    // cancelled when the screen leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    // Koin builds this view model with the navigator and the EXTEND booking type as parameters.
    // The pay button and the dialog in the sheet share this one instance.
    val paymentOptionsViewModel: PaymentOptionsViewModel = koinViewModel {
        parametersOf(paymentOptionsNavigator, BookingType2.EXTEND)
    }
    val scrollState = rememberScrollState()

    ModalLayout(
        content = {
            Box(modifier = Modifier.verticalScroll(scrollState)) {
                Column(
                    modifier = Modifier
                        .padding(
                            horizontal = dimensionResource(id = R.dimen.booking_extend_borers),
                            vertical = 20.dp
                        )
                ) {
                    CarInfoSection(carName, carYear, carImage)
                    Spacer(modifier = Modifier.height(30.dp))
                    BookingExtendDatesSection(pickUpDate, dropOffDate, time)
                    Spacer(modifier = Modifier.height(20.dp))
                    // With a null invoice the totals, divider and price breakdown are all skipped,
                    // so the dates are followed directly by the two spacers and the pay button.
                    invoice?.let { resolvedInvoice ->
                        BookingExtendTotalSection(resolvedInvoice.totalPrice, resolvedInvoice.extendedDays, currency)
                        Divider(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 20.dp)
                        )
                        BookingExtendPriceSection(
                            invoice = resolvedInvoice,
                            discount = Discount(false, DiscountType.STANDARD, "0"),
                            currency = currency
                        )
                    }
                    Spacer(modifier = Modifier.height(20.dp))
                    val sheetButtonText = stringResource(id = R.string.booking_extend_pay_button_title)
                    BaseButton(
                        text = sheetButtonText,
                        modifier = Modifier.fillMaxWidth(),
                        textStyle = LocalTextStyle.current.copy(fontSize = 24.sp),
                        onClick = {
                            coroutineScope.launch {
                                // The id returned by onPayTapAction is passed unchanged to
                                // confirmBookingExtend, even when it is null.
                                onPayTapAction().let { paymentId ->
                                    paymentOptionsViewModel.confirmBookingExtend(paymentId)
                                }
                                // These steps run in order inside one coroutine: confirm, then
                                // refresh, then show, so the sheet opens only after the first two
                                // calls return.
                                paymentOptionsViewModel.refreshBookingState()
                                sheetState.show()
                            }
                        }
                    )
                }
            }
        },
        sheetContent = {
            // A minimum height keeps the bottom sheet valid while its content is empty.
            Box(modifier = Modifier.defaultMinSize(minHeight = 1.dp)) {
                // The dialog is composed only while showPaymentDialog is true. Showing the sheet
                // does not set this flag, so a sheet opened while it is false holds just the empty
                // box.
                if (showPaymentDialog) {
                    PaymentOptionsDialog(
                        viewModel = paymentOptionsViewModel,
                        paymentError = null,
                        isShowPriceDetails = false,
                        onCloseTapAction = {
                            coroutineScope.launch {
                                // This hides the sheet without touching showPaymentDialog, so the
                                // dialog stays composed inside the hidden sheet until the state
                                // clears the flag.
                                sheetState.animateTo(ModalBottomSheetValue.Hidden)
                            }
                        },
                        hideDialog = false
                    )
                }
            }
        },
        sheetState = sheetState
    )
}

@Composable
fun BookingExtendLoading() {
    // The box fills the whole screen, so the spinner is centred and nothing else is drawn while
    // loading, not even the top bar.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingIndicator()
    }
}

@Composable
fun BookingExtendPriceSection(
    invoice: ExtendPriceDetails,
    discount: Discount,
    currency: String
) {
    Column {
        SectionTitle(stringResource(R.string.booking_extend_price_details_title))
        Spacer(
            modifier = Modifier.height(
                dimensionResource(id = R.dimen.booking_extend_section_space_between_title_and_content)
            )
        )
        // The extension invoice is converted to the booking invoice shape, using the currency, so
        // the shared InvoiceSummary can render it.
        InvoiceSummaryKt.InvoiceSummary(invoice.toBookingInvoice(currency), discount, currency, currentComposer, 0)
    }
}

@Composable
fun BookingExtendScreen(viewModel: BookingExtendViewModel) {
    // Each new state emission recomposes the screen with the fresh values.
    val bookingExtendUiState by viewModel.state.collectAsState()

    // The layout direction comes from the app language and applies to the whole screen, top bar
    // included.
    CompositionLocalProvider(
        LocalLayoutDirection provides bookingExtendUiState.appLanguage.layoutDirection
    ) {
        // Callbacks are passed as method references, so the stateless UI calls back into the view
        // model without holding it.
        BookingExtendScreen(
            isLoading = bookingExtendUiState.isLoading,
            carName = bookingExtendUiState.carName,
            carYear = bookingExtendUiState.carYear,
            carImage = bookingExtendUiState.carImage,
            pickUpDate = bookingExtendUiState.pickUpDate,
            dropOffDate = bookingExtendUiState.dropOffDate,
            time = bookingExtendUiState.time,
            currency = bookingExtendUiState.currency,
            invoice = bookingExtendUiState.invoice,
            paymentOptionsNavigator = viewModel.navigator,
            onPayTapAction = viewModel::onPayTapAction,
            onBackTapAction = viewModel::onBackTapAction,
            onHidePaymentDialog = viewModel::onHidePaymentDialog,
            showPaymentDialog = bookingExtendUiState.showPaymentDialog
        )
    }
}

@Composable
fun BookingExtendScreen(
    isLoading: Boolean,
    carName: String,
    carYear: String,
    carImage: String,
    pickUpDate: String,
    dropOffDate: String,
    time: String,
    currency: String,
    invoice: ExtendPriceDetails?,
    paymentOptionsNavigator: PaymentNavigator,
    onPayTapAction: () -> String?,
    onBackTapAction: () -> Unit,
    onHidePaymentDialog: () -> Unit,
    showPaymentDialog: Boolean
) {
    // While loading is true, neither the top bar nor the content is composed, so the pay button
    // and the sheet cannot be reached.
    if (isLoading) {
        BookingExtendLoading()
    } else {
        Column {
            // The back action goes straight to onBackTapAction.
            TopBar(Modifier, stringResource(R.string.booking_extend_title), onBackTapAction)
            BookingExtendContent(
                carName = carName,
                carYear = carYear,
                carImage = carImage,
                pickUpDate = pickUpDate,
                dropOffDate = dropOffDate,
                time = time,
                currency = currency,
                invoice = invoice,
                paymentOptionsNavigator = paymentOptionsNavigator,
                onPayTapAction = onPayTapAction,
                onHidePaymentDialog = onHidePaymentDialog,
                showPaymentDialog = showPaymentDialog
            )
        }
    }
}
