package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Java access to the coloured PrimaryButton of BookingScreenParts.kt (PrimaryButton-Bx497Mc), as CarDetailsFooterKt calls it. */
object PrimaryButtonKt {
    @JvmStatic @JvmName("PrimaryButton") @Composable
    fun PrimaryButton(modifier: Modifier, text: String, onClick: () -> Unit, backgroundColor: Color) =
        unnamed.PrimaryButton(modifier, text, onClick, backgroundColor)
}
