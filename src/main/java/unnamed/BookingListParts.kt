/*
 * Compose parts of the bookings list that keep almost no state of their own: the options dialog
 * and the cancel sheet are driven wholly by the flags and callbacks passed in. The rating sheet
 * keeps only the typed comment. It takes the selected stars from its caller and the reasons, error
 * and sent flag from BookingRatingViewModel. It must hand the view model the booking's uuid before
 * a rating can be sent. It reports back through onRatingEvent only once the view model marks that
 * same booking as submitted.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.telgani.R

/**
 * The tabs of the bookings list in page order (BookingPagerContent shows page CURRENT.ordinal's
 * current bookings): each tab's title and icon, resolved where the tab row draws them.
 */
enum class BookingTab(@StringRes val title: Int, @DrawableRes val icon: Int) {
    /**
     * Declaration order is page order: the pager uses each tab's ordinal as its page index, so
     * reordering these moves the current bookings to another page.
     */
    CURRENT(R.string.bookings_tab_current_title, R.drawable.ic_essential_key),
    PREVIOUS(R.string.bookings_tab_previous_title, R.drawable.ic_calendar_schedule),
}

/** A tab's label. */
@Composable
fun LabelText(color: Color, text: String) {
    Text(text = text, color = color, fontSize = 14.sp, fontWeight = FontWeight.Medium)
}

/**
 * The rating sheet of the selected booking: one to five stars, a reason where the rating asks for
 * one, a comment, and the rate button, all through [viewModel]. Once the rating is sent [onRatingEvent] gets
 * the stars (the list closes the sheet and thanks the customer); the back button calls [onDismiss].
 */
@Composable
internal fun BookingRatingSheet(
    viewModel: BookingRatingViewModel,
    booking: BookingModel?,
    rating: BookingRating?,
    onRatingChange: (BookingRating?) -> Unit,
    showRatedDialog: Boolean,
    isSubmitting: Boolean,
    isSubmitted: Boolean,
    onRatingEvent: (BookingRating?) -> Unit,
    onDismiss: () -> Unit,
    onDone: () -> Unit,
) {
    val state by viewModel.state.collectAsState()
    val bookingUuid = booking?.uuid
    // Keyed on the booking uuid, so opening the sheet for another booking starts with an empty
    // comment, while recompositions for the same booking keep the typed text.
    var comment by remember(bookingUuid) { mutableStateOf("") }
    // Reruns when the booking or the shown flag changes; the uuid is set only while the sheet is
    // shown and a booking exists, tying the view model's submission to this booking.
    LaunchedEffect(bookingUuid, showRatedDialog) {
        if (showRatedDialog && bookingUuid != null) viewModel.setBookingUuid(bookingUuid)
    }
    // Requiring the view model's uuid to equal this booking's keeps a submission recorded for
    // another booking from counting as sent here.
    val sent = showRatedDialog && state.isSubmitted && state.bookingUuid == bookingUuid
    // Keyed on sent, so onRatingEvent fires once when sent turns true, not on every recomposition
    // while it stays true.
    LaunchedEffect(sent) {
        if (sent) onRatingEvent(state.rating)
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = booking?.carName.orEmpty(), fontWeight = FontWeight.Bold)
        Row {
            // Stars fill up to the chosen one by ordinal: with a rating at ordinal 2 the first
            // three stars take the accent tint and the rest the border tint; a null rating lights
            // none.
            BookingRating.values().forEach { stars ->
                val selected = rating != null && stars.ordinal <= rating.ordinal
                // Both ratings are set: the button's enabled state reads the caller's rating,
                // while the reasons depend on the view model's.
                IconButton(onClick = {
                    onRatingChange(stars)
                    viewModel.setRating(stars)
                }) {
                    Icon(
                        Icons.Filled.Star,
                        contentDescription = null,
                        tint = if (selected) ColorTokens.accent else ColorTokens.border,
                    )
                }
            }
        }
        // Reasons are offered only when the view model judges the current rating valid; otherwise
        // none are drawn.
        if (state.isRatingValid) {
            state.reasons.forEach { reason ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.setReason(reason) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The row and its radio button both call setReason, so tapping the label
                    // selects the reason too.
                    RadioButton(selected = state.reason == reason, onClick = { viewModel.setReason(reason) })
                    Text(text = reason.title)
                }
            }
        }
        OutlinedTextField(
            value = comment,
            onValueChange = { comment = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(text = stringResource(R.string.booking_rating_comment_placeholder)) },
        )
        state.error?.let { Text(text = it.getDescription(), color = ColorTokens.error) }
        // While submitting, the spinner takes the button's place, so the rating cannot be sent a
        // second time meanwhile.
        if (isSubmitting) {
            CircularProgressIndicator()
        } else {
            // The comment is read when the button is tapped, so the text typed up to that moment
            // is what gets sent.
            Button(
                onClick = { viewModel.onSendTapAction(comment) },
                enabled = rating != null,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(R.string.booking_item_option_rate_title))
            }
        }
        TextButton(onClick = onDismiss) {
            Text(text = stringResource(R.string.bookings_subscription_cancel_back))
        }
    }
}

/**
 * The subscription cancel sheet (BookingListCancelSubscriptionKt.cancelSubscription): the
 * cancellation fee [selectedReason] with confirm ([onReasonSelected] with the fee) and back
 * ([onConfirm] closes it); a spinner while cancelling.
 */
@Composable
fun BookingCancelSheet(
    isCancelling: Boolean,
    selectedReason: CancelFee?,
    onReasonSelected: (CancelFee) -> Unit,
    onConfirm: () -> Unit,
) {
    BookingListCancelSubscriptionKt.cancelSubscription(isCancelling, selectedReason, onReasonSelected, onConfirm, currentComposer, 0)
}

/**
 * The options of the selected booking [reference]: rate (when [showRate]), view, edit, extend,
 * early return, refund and cancel, each shown only when the booking allows it; [onDismiss] closes it.
 */
@Composable
fun BookingOptionsSheet(
    reference: String,
    showRate: Boolean,
    status: BookingStatus3,
    onRate: () -> Unit,
    onView: () -> Unit,
    canChange: Boolean,
    onChange: () -> Unit,
    canCancel: Boolean,
    onCancel: () -> Unit,
    canReturnEarly: Boolean,
    onEarlyReturn: () -> Unit,
    canExtend: Boolean,
    onExtend: () -> Unit,
    onDismiss: () -> Unit,
    canRefund: Boolean,
    onRefund: () -> Unit,
) {
    // Dismissing the dialog from outside or with the system back calls the same onDismiss as the
    // back button at the bottom.
    Dialog(onDismissRequest = onDismiss) {
        Card(shape = RoundedCornerShape(16.dp), backgroundColor = ColorTokens.dialogBackground) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = stringResource(R.string.booking_management_dialog_title), fontWeight = FontWeight.Bold, fontSize = 18.sp)
                Text(text = reference, color = ColorTokens.hint, fontSize = 12.sp)
                // The status line maps BookingStatus3 through DialogStateMapper.toSessionStatus,
                // then RequestStatusKt.label, to a string resource.
                Text(
                    text = stringResource(R.string.booking_item_status_title) + ": " + stringResource(RequestStatusKt.label(DialogStateMapper.toSessionStatus(status))),
                    fontSize = 12.sp,
                )
                Spacer(Modifier.height(8.dp))
                // Options appear in a fixed order: rate, view, edit, extend, early return, refund,
                // cancel. View is always shown, and cancel alone is drawn in the error colour.
                if (showRate) BookingOption(stringResource(R.string.booking_item_option_rate_title), onRate)
                BookingOption(stringResource(R.string.booking_item_option_view_title), onView)
                if (canChange) BookingOption(stringResource(R.string.booking_management_dialog_option_edit_title), onChange)
                if (canExtend) BookingOption(stringResource(R.string.booking_management_dialog_option_extend_title), onExtend)
                if (canReturnEarly) BookingOption(stringResource(R.string.booking_early_return_title), onEarlyReturn)
                if (canRefund) BookingOption(stringResource(R.string.booking_refund_refund_button_title), onRefund)
                if (canCancel) BookingOption(stringResource(R.string.booking_management_dialog_option_cancel_title), onCancel, ColorTokens.error)
                TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                    Text(text = stringResource(R.string.bookings_subscription_cancel_back))
                }
            }
        }
    }
}

@Composable
private fun BookingOption(text: String, onClick: () -> Unit, color: Color = MaterialTheme.colors.primary) {
    Text(
        text = text,
        color = color,
        fontSize = 16.sp,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
    )
}
