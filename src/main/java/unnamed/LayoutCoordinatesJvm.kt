package unnamed

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize as RealIntSize

/** Java access to androidx.compose.ui.layout.LayoutCoordinates' value-class members (getSize-YbymL2g). */
object LayoutCoordinatesJvm {
    @JvmStatic @JvmName("getSize") fun getSize(coordinates: LayoutCoordinates): RealIntSize = coordinates.size
}
