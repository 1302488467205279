package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * The pieces the booking screens (early return, cancel, details, list) share: the screen's top
 * bar, a selectable reason row, the error dialog, and a bottom sheet that reports its hiding.
 */

/** Which page the early-return sheet shows; the 3-D Secure check is the only one. */
enum class ThreeDSecureEffect {
    THREE_D_SECURE,
}

/** A back arrow and the screen's title. */
@Composable
fun TopBar(modifier: Modifier, title: String, onBackTapAction: () -> Unit) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBackTapAction) {
            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null, tint = TextPrimary)
        }
        Text(text = title, fontSize = 20.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
    }
}

/** One reason of a list the customer picks one of; the whole row takes the tap. */
@Composable
fun ReasonItem(
    modifier: Modifier,
    text: String,
    isSelected: Boolean,
    onTapAction: () -> Unit,
    isEnabled: Boolean,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = isEnabled, onClick = onTapAction)
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = text, modifier = Modifier.weight(1f), color = TextPrimary)
        RadioButton(selected = isSelected, onClick = onTapAction, enabled = isEnabled)
    }
}

/** The failure of a request, with one button that dismisses it. */
@Composable
fun ErrorAlertDialog(title: String, message: String, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onConfirm,
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(text = stringResource(R.string.global_ok))
            }
        },
    )
}

/** A full-width button in the given colour. */
@Composable
fun PrimaryButton(modifier: Modifier, text: String, onClick: () -> Unit, backgroundColor: Color) {
    BaseButton(
        text = text,
        modifier = modifier,
        backgroundColor = backgroundColor,
        borderColor = backgroundColor,
        colors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor, contentColor = White),
        onClick = onClick,
    )
}

/**
 * A modal bottom sheet over the screen's content; onHide runs each time the sheet has gone
 * hidden (by a swipe, a tap outside or the screen's own hide).
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetLayout(
    content: @Composable () -> Unit,
    sheetContent: @Composable () -> Unit,
    sheetState: ModalBottomSheetState,
    onHide: () -> Unit = {},
) {
    // A sheet that starts hidden (a screen composed anew) has not gone hidden: onHide waits until it was shown.
    val wasShown = remember { mutableStateOf(false) }
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue != ModalBottomSheetValue.Hidden) wasShown.value = true
        else if (wasShown.value) onHide()
    }
    ModalBottomSheetLayout(
        sheetState = sheetState,
        // A sheet with nothing in it (no sheet chosen yet, or its data still loading) keeps a height, so the hidden
        // sheet has an anchor (material's swipeable state needs one), as MainScreen's sheet does.
        sheetContent = { Box(Modifier.defaultMinSize(minHeight = 1.dp)) { sheetContent() } },
        sheetBackgroundColor = White,
        content = content,
    )
}

/** The line between the booking's head and the list of cancel reasons. */
@Composable
fun ReasonsDivider(modifier: Modifier) {
    Divider(modifier = modifier.fillMaxWidth(), color = DividerGray)
}

/** Until when the booking can be cancelled without a fee: the policy's text and, in bold, the date and time. */
@Composable
fun FreeCancellationRow(modifier: Modifier, bookingDate: DateTime) {
    val formattedDate = DateFormatter2.formatDate(bookingDate)
    val formattedTime = DateFormatter.INSTANCE.formatTime(bookingDate)
    Text(
        text = buildAnnotatedString {
            append(stringResource(id = R.string.booking_cancel_cancellation_policy_message_1_title))
            withStyle(SpanStyle(color = TextBlack, fontWeight = FontWeight.Bold)) {
                append("\n$formattedDate, $formattedTime")
            }
        },
        modifier = modifier.fillMaxWidth(),
        color = SecondaryTextColor,
    )
}

/** A sheet asking the customer to confirm: its title, and the confirm and cancel buttons. */
@Composable
fun ConfirmationPopup(title: String, onDismissTapAction: () -> Unit, onConfirmTapAction: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
        PrimaryButton(Modifier.fillMaxWidth(), stringResource(R.string.global_confirm), onConfirmTapAction, ButtonBackground)
        TextButton(onClick = onDismissTapAction, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.global_cancel))
        }
    }
}
