package unnamed

import androidx.compose.ui.text.style.TextAlign

/** Java access to TextAlign.Companion (getCenter-e0LSkKk, getStart-e0LSkKk ...). */
object TextAlignJvm {
    @JvmStatic @JvmName("getCenter") fun getCenter(): TextAlign = TextAlign.Center
    @JvmStatic @JvmName("getStart") fun getStart(): TextAlign = TextAlign.Start
}
