package unnamed

import androidx.compose.ui.text.style.TextAlign

/** Java access to TextAlign.Companion (getCenter-e0LSkKk, getStart-e0LSkKk ...). */
object TextAlignJvm {
    @JvmStatic @JvmName("getCenter") fun getCenter(): TextAlign = TextAlign.Center
    @JvmStatic @JvmName("getStart") fun getStart(): TextAlign = TextAlign.Start
    /** TextAlign.Companion.getStart-e0LSkKk as Java sees it: the unboxed value (a value class's hash is its value). */
    @JvmStatic @JvmName("startValue") fun startValue(): Int = TextAlign.Start.hashCode()
    /** TextAlign.Companion.getEnd-e0LSkKk as Java sees it: the unboxed value. */
    @JvmStatic @JvmName("endValue") fun endValue(): Int = TextAlign.End.hashCode()
    /** TextAlign.box-impl: the alignment whose unboxed value is [value] (nullable, so Java gets the boxed object). */
    @JvmStatic @JvmName("box") fun box(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }
}
