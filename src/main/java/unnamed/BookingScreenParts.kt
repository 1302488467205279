package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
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

/**
 * A refund option row of the cancel and early-return screens: the wallet, or a bank transfer to
 * the IBAN the customer enters.
 */
@Composable
fun RefundOptionItem(
    refundOption: RefundOption,
    isSelected: Boolean,
    onRefundOptionClick: (RefundOption) -> Unit,
) {
    val title = when (refundOption) {
        RefundOption.WALLET -> stringResource(R.string.payment_wallet_title)
        RefundOption.BANK -> stringResource(R.string.booking_cancel_refund_options_bank_iban_placeholder)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onRefundOptionClick(refundOption) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, modifier = Modifier.weight(1f), color = TextPrimary)
        RadioButton(selected = isSelected, onClick = { onRefundOptionClick(refundOption) })
    }
}

/** The "refund options" title and its subtitle. */
@Composable
fun RefundOptionsHeader(modifier: Modifier) {
    Column(modifier = modifier.padding(vertical = 8.dp)) {
        Text(
            text = stringResource(R.string.booking_cancel_refund_options_title),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            color = TextPrimary,
        )
        Text(text = stringResource(R.string.booking_cancel_refund_options_subtitle), color = SecondaryTextColor)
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
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) onHide()
    }
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = { sheetContent() },
        sheetBackgroundColor = White,
        content = content,
    )
}
