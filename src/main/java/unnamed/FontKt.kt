package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** Shadows androidx.compose.ui.text.font.FontKt (resource Font-YpTlLL0) in package unnamed. */
object FontKt {
    /** Font(resId, weight): style and loading strategy at their defaults. */
    @JvmStatic @JvmName("Font") fun Font(resId: Int, weight: FontWeight): Font = androidx.compose.ui.text.font.Font(resId, weight)
}
