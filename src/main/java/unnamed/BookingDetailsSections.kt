/*
 * Holds the composables that a booking's details screen is built from: the toolbar, the method,
 * price and status sections, and the sheets they open. Each takes its data as parameters and
 * reports taps through callbacks, so the caller decides which sheet shows, with InsuranceIncluded
 * naming its content. FinancialDetailsDialog builds its lines from the private PriceRow.
 * BookingStatusSection and TimelineDialog share the private TrackerRow. SubscriptionPaymentDialog
 * is the only one that drives a view model: it loads the view model in an effect and then shows
 * the payment options.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/** The background behind a booking's car picture. */
val ImageBackground = ColorTokens.emphasizedBackground

/** Clips a booking's car picture to the rounded frame it sits in. */
fun Modifier.imageFrame(): Modifier = clip(RoundedCornerShape(8.dp))

/** Which sheet the booking details show (one sheet, several contents). */
enum class InsuranceIncluded {
    // Only these values are read here: FinancialDetailsDialog lists the services for
    // ADDITIONAL_SERVICES and INSURANCE_INCLUDED, and shows the full price breakdown for every
    // other value.
    INSURANCE_INCLUDED,
    ADDITIONAL_SERVICES,
    PRICE_DETAILS,
    PAYMENT_TABLE,
    SUBSCRIPTION_PAYMENT,
    BOOKING_STATUS,
    MAINTENANCE_SCHEDULES,
}

/** Attention lines on one rounded surface, each with an info icon. */
@Composable
fun AttentionMessages(vararg messages: AttentionMessage) {
    // The rounded background is applied before the padding, so the 12 dp inset falls inside the
    // coloured surface.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorTokens.emphasizedBackground, RoundedCornerShape(8.dp))
            .padding(12.dp),
    ) {
        // With no messages passed, the column is still drawn as an empty padded surface.
        messages.forEach { message ->
            Row(modifier = Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Info, contentDescription = null, tint = ColorTokens.accent)
                Spacer(Modifier.width(8.dp))
                Column {
                    Text(text = message.title, fontSize = 13.sp, color = TextPrimary)
                    // A message without its second text shows only the title; when present, that
                    // text sits under the title, bold and in the accent colour.
                    message.message?.let { Text(text = it, fontSize = 13.sp, fontWeight = FontWeight.Bold, color = ColorTokens.accent) }
                }
            }
        }
    }
}

/** A text button in the link style. */
@Composable
fun LinkButton(text: String, onClick: () -> Unit, color: Color) {
    TextButton(onClick = onClick) {
        // The color argument tints only the label; the button keeps its default look otherwise.
        Text(text = text, color = color, fontWeight = FontWeight.Bold)
    }
}

/** The booking's state as a small label under the car's name. */
@Composable
fun BookingStateLabel(state: RequestStatus) {
    // RequestStatusKt.label turns the state into a string resource id, which stringResource
    // resolves in the current locale.
    Text(
        text = stringResource(RequestStatusKt.label(state)),
        color = ColorTokens.accent,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
    )
}

/** Back, and the edit and cancel actions when the booking allows them. */
@Composable
fun BookingDetailsToolbar(
    onEditAction: () -> Unit,
    onCancelAction: () -> Unit,
    onBackAction: () -> Unit,
    isEditVisible: Boolean,
    isCancelVisible: Boolean,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBackAction) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        // The weighted empty box takes all free width and pushes edit and cancel to the row's end;
        // with both hidden, only back remains.
        Box(Modifier.weight(1f))
        // A hidden action is left out of composition rather than disabled, so it leaves no gap.
        if (isEditVisible) {
            IconButton(onClick = onEditAction) {
                // The content descriptions reuse the booking management dialog's edit and cancel
                // option titles.
                Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.booking_management_dialog_option_edit_title))
            }
        }
        if (isCancelVisible) {
            IconButton(onClick = onCancelAction) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.booking_management_dialog_option_cancel_title))
            }
        }
    }
}

/**
 * How the car is received or returned: at the branch [branchName] ([cityName] is its address), by
 * delivery or airport delivery to [location]. Tapping opens [onTapAction].
 */
@Composable
fun BookingMethodSection(
    title: String,
    location: BookingChangeLocationDetails,
    method: DeliveryMethod,
    cityName: String,
    branchName: String,
    onTapAction: () -> Unit,
) {
    // The whole column is clickable, so a tap anywhere on the title or the place opens
    // onTapAction.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onTapAction)) {
        Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
        Spacer(Modifier.height(8.dp))
        // Only PICKUP shows the branch name and cityName; every other DeliveryMethod shows
        // location.address. For pick-up, location is passed but not read.
        if (method == DeliveryMethod.PICKUP) {
            Text(text = branchName, fontWeight = FontWeight.Bold)
            Text(text = cityName, color = ColorTokens.hint)
        } else {
            Text(text = location.address)
        }
    }
}

/** The booking's total, with the additional services, insurance and price details sheets. */
@Composable
fun PriceSection(
    totalPrice: String,
    currency: String,
    onAdditionalServiceTapAction: () -> Unit,
    onInsuranceIncludedTapAction: () -> Unit,
    onPriceDetailsTapAction: () -> Unit,
) {
    // All three links use Blue. The title above them is the only plain text in the section.
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(R.string.booking_details_section_additional_services_title),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = TextPrimary,
        )
        LinkButton(stringResource(R.string.booking_details_section_additional_services_additional_details_title), onAdditionalServiceTapAction, Blue)
        LinkButton(stringResource(R.string.booking_details_section_additional_services_insurance_title), onInsuranceIncludedTapAction, Blue)
        // The string takes the total and currency joined by a space as its format argument, e.g.
        // totalPrice "120.00" with currency "C" gives "120.00 C".
        LinkButton(
            stringResource(R.string.booking_details_section_additional_services_price_details_title, "$totalPrice $currency"),
            onPriceDetailsTapAction,
            Blue,
        )
    }
}

/**
 * The payment sheet for the subscription's first month not yet paid: the month and the booking go
 * to the payment view model (as BookingDetailsSectionHost does), which then offers the methods.
 */
@Composable
fun SubscriptionPaymentDialog(
    payments: List<SubscriptionPayment>,
    paymentOptionsViewModel: PaymentOptionsViewModel?,
    onPaymentTapAction: () -> Unit,
    bookingUuid: String? = null,
) {
    // The payment taken is the first whose status is not Outcome.Pending. With no such payment, or
    // with no view model, nothing is composed.
    val due = payments.firstOrNull { it.status !is Outcome.Pending } ?: return
    val vm = paymentOptionsViewModel ?: return
    // Keyed on the payment and the booking uuid, the effect runs again when either changes. It
    // sets the payment, then the booking (only when one is given), and calls refreshBookingState
    // last, after both are set.
    LaunchedEffect(due, bookingUuid) {
        vm.setSubscriptionPayment(due)
        bookingUuid?.let(vm::setBookingUuid)
        vm.refreshBookingState()
    }
    // The sheet shows its price details, and closing it calls onPaymentTapAction.
    PaymentOptionsDialog(viewModel = vm, isShowPriceDetails = true, onCloseTapAction = onPaymentTapAction, hideDialog = false)
}

/**
 * The booking's money sheet: the price breakdown, the additional services or the insurance,
 * depending on [bottomSheet]; a changeable booking offers edit.
 */
@Composable
fun FinancialDetailsDialog(
    bookingDetails: BookingDetails4,
    bottomSheet: InsuranceIncluded,
    isChangeable: Boolean,
    onEditTapAction: () -> Unit,
    onHideTapAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val invoice = bookingDetails.invoice
    Column(modifier = modifier.fillMaxWidth()) {
        // ADDITIONAL_SERVICES and INSURANCE_INCLUDED show the same services list; PRICE_DETAILS
        // and every other value fall to the price breakdown.
        when (bottomSheet) {
            InsuranceIncluded.ADDITIONAL_SERVICES, InsuranceIncluded.INSURANCE_INCLUDED -> {
                Text(text = stringResource(R.string.booking_details_dialog_additional_details_title), fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text(text = stringResource(R.string.booking_details_dialog_additional_details_subtitle), color = ColorTokens.hint)
                Spacer(Modifier.height(8.dp))
                // Each service line joins its price and the invoice currency with a space.
                invoice.services.forEach { PriceRow(it.name, "${it.price} ${invoice.currency}") }
            }
            else -> {
                Text(
                    text = stringResource(R.string.booking_details_section_additional_services_price_details_title, "${invoice.totalPrice} ${invoice.currency}"),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(Modifier.height(8.dp))
                // The duration line shows the day count alone, without a currency.
                PriceRow(stringResource(R.string.booking_details_metadata_duration), invoice.numberOfDays.toString())
                PriceRow(stringResource(R.string.booking_details_metadata_service), "${invoice.rentPrice} ${invoice.currency}")
                // The delivery line appears only when deliveryPrice is non-null.
                invoice.deliveryPrice?.let { PriceRow(stringResource(R.string.booking_details_pick_up_method_title), "$it ${invoice.currency}") }
                invoice.services.forEach { PriceRow(it.name, "${it.price} ${invoice.currency}") }
                // The tax line's label is the rate with a percent sign, e.g. taxRate 15 gives
                // "15%", and its value is the tax amount with the currency.
                PriceRow("${invoice.taxRate}%", "${invoice.taxPrice} ${invoice.currency}")
                // The total is labelled with the subscription payment table's batch title string.
                PriceRow(stringResource(R.string.booking_details_subscription_payment_table_batch_title), "${invoice.totalPrice} ${invoice.currency}")
            }
        }
        Spacer(Modifier.height(16.dp))
        // The edit link shows only for a changeable booking; the hide button below always shows.
        if (isChangeable) {
            LinkButton(stringResource(R.string.booking_management_dialog_option_edit_title), onEditTapAction, Blue)
        }
        Button(onClick = onHideTapAction, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.booking_details_dialog_additional_details_button_title))
        }
    }
}

@Composable
private fun PriceRow(title: String, value: String) {
    // The title takes the remaining width by weight, so every value lines up at the right edge in
    // bold.
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = title, modifier = Modifier.weight(1f))
        Text(text = value, fontWeight = FontWeight.Bold)
    }
}

/** The booking's progress: the latest step reached; tapping opens the whole timeline. */
@Composable
fun BookingStatusSection(
    progressTrackers: List<ProgressTracker>,
    onBookingStatusTapAction: () -> Unit,
) {
    // Takes the last active tracker, or the first tracker when none is active. The list must not
    // be empty, as first() throws on an empty list.
    val current = progressTrackers.lastOrNull { it.active } ?: progressTrackers.first()
    // The whole section is clickable and opens the full timeline through onBookingStatusTapAction.
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onBookingStatusTapAction)) {
        Text(text = stringResource(R.string.booking_details_progress_tacker_title), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
        Spacer(Modifier.height(8.dp))
        TrackerRow(current)
    }
}

/** Every step of the booking's progress, reached ones highlighted. */
@Composable
fun TimelineDialog(
    trackers: List<ProgressTracker>,
    onHideTapAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(text = stringResource(R.string.booking_details_progress_tacker_title), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        // Every tracker is drawn in list order, reached or not; TrackerRow picks the style from
        // active.
        trackers.forEach { TrackerRow(it) }
        Spacer(Modifier.height(16.dp))
        // The close button reuses the additional details sheet's button title, as the other sheets
        // here do.
        Button(onClick = onHideTapAction, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.booking_details_dialog_additional_details_button_title))
        }
    }
}

@Composable
private fun TrackerRow(tracker: ProgressTracker) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // A 10 dp square with a 5 dp corner radius renders as a dot, accent when the step is
        // active and border-coloured otherwise.
        Box(
            Modifier
                .width(10.dp)
                .height(10.dp)
                .background(if (tracker.active) ColorTokens.accent else ColorTokens.border, RoundedCornerShape(5.dp)),
        )
        Spacer(Modifier.width(8.dp))
        // The label is bold only for an active step, and it takes the row's free width so the date
        // sits at the end.
        Text(text = tracker.label, modifier = Modifier.weight(1f), fontWeight = if (tracker.active) FontWeight.Bold else FontWeight.Normal)
        // A step's date is formatted as a range from itself to itself, so one day goes through the
        // range formatter; a step without a date shows no date.
        tracker.date?.let { Text(text = DateFormatter.INSTANCE.formatDateRange(it, it), fontSize = 12.sp, color = ColorTokens.hint) }
    }
}

/** A leased car's maintenance schedules, from the booking's pick-up. */
@Composable
fun MaintenanceSchedulesDialog(
    maintenanceSchedules: List<MaintenanceSchedule>,
    onHideTapAction: () -> Unit,
    pickUpDate: DateTime?,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Text(text = stringResource(R.string.booking_details_maintenance_schedules_title), fontSize = 18.sp, fontWeight = FontWeight.Bold)
        // The pick-up line appears only when pickUpDate is non-null, and it joins the label and
        // formatIsoDate's text with ": ".
        pickUpDate?.let { Text(text = stringResource(R.string.booking_details_metadata_pickup) + ": " + DateFormatter.INSTANCE.formatIsoDate(it), color = ColorTokens.hint) }
        Spacer(Modifier.height(8.dp))
        // Schedules are listed in the given order, with the title on the left and the date string
        // shown as it comes.
        maintenanceSchedules.forEach { schedule ->
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(text = schedule.title, modifier = Modifier.weight(1f))
                Text(text = schedule.date, fontWeight = FontWeight.Bold)
            }
        }
        Spacer(Modifier.height(16.dp))
        Button(onClick = onHideTapAction, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.booking_details_dialog_additional_details_button_title))
        }
    }
}
