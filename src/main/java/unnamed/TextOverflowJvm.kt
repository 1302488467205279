package unnamed

import androidx.compose.ui.text.style.TextOverflow

/** Java access to TextOverflow.Companion (getEllipsis-gIe3tQ8 ...): Java sees the unboxed Int. */
object TextOverflowJvm {
    @JvmStatic @JvmName("getEllipsis") fun getEllipsis(): TextOverflow = TextOverflow.Ellipsis
}
