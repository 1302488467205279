package unnamed

import androidx.compose.ui.unit.IntSize as RealIntSize

/** Java access to the value class androidx.compose.ui.unit.IntSize (getWidth-impl); IntSize in this package is another class. */
object IntSizeJvm {
    @JvmStatic @JvmName("getWidth") fun getWidth(size: RealIntSize): Int = size.width
}
