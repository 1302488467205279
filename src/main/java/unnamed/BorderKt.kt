/*
 * Gives Java a static method that adds a border to a modifier.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp as RealDp

/** Java access to androidx.compose.foundation.BorderKt.border-xT4_qwU. */
object BorderKt {
    /**
     * On the JVM the Dp width is a float and the Color a long, which are the forms Java passes.
     */
    @JvmStatic @JvmName("border") fun border(modifier: Modifier, width: RealDp, color: Color, shape: Shape): Modifier =
        modifier.border(width, color, shape)
}
