package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.unit.Dp as RealDp

/** Shadows androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape-0680j_4) in package unnamed.
 *  From Java a float argument means a Dp here (the code passes Dp.constructorImpl(..)); an int argument is a percent, as in the real holder. */
object RoundedCornerShapeKt {
    @JvmStatic @JvmName("RoundedCornerShape") fun RoundedCornerShape(size: RealDp): RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(size)
    @JvmStatic @JvmName("RoundedCornerShape") fun RoundedCornerShape(topStart: RealDp, topEnd: RealDp, bottomEnd: RealDp, bottomStart: RealDp): RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    @JvmStatic fun RoundedCornerShape(percent: Int): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(percent)
    @JvmStatic fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(corner)
    @JvmStatic fun getCircleShape(): RoundedCornerShape = CircleShape
}
