package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Which sheet the payment dialog shows over its options. */
enum class PaymentBottomSheetType {
    TAMARA,
}

/** Shape of a payment sheet: Default rounds the top corners like sheetSurface. */
enum class SheetStyle(val shape: Shape) {
    Default(RoundedCornerShape(topStart = 25.dp, topEnd = 25.dp)),
}

/**
 * A modal bottom sheet over the payment dialog holding [content]; the sheet's own surface comes
 * from the content (sheetSurface), so the sheet itself is transparent. The back key closes it
 * through [onDismiss].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentBottomSheet(
    modifier: Modifier,
    style: SheetStyle,
    content: @Composable () -> Unit,
    sheetState: ModalBottomSheetState,
    onDismiss: () -> Unit,
) {
    BackHandler(enabled = sheetState.isVisible, onBack = onDismiss)
    ModalBottomSheetLayout(
        sheetContent = { content() },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = style.shape,
        sheetBackgroundColor = Color.Transparent,
        sheetElevation = 0.dp,
        content = {},
    )
}
