package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shared content of SubscriptionPaymentTableDialogKt: what its paid badge (a rounded surface in
 * the paid badge colour) holds, a check mark.
 */
object SubscriptionPaymentTableSingletons {
    val paidStatusContent: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Check,
            contentDescription = null,
            modifier = Modifier.padding(4.dp).size(16.dp),
            tint = ColorTokens.onPrimary,
        )
    }
}
