/*
 * Each static method runs one conversion inside the given Density's scope, so the result follows
 * that density's pixel ratio.
 */
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp as RealDp

/** Java access to androidx.compose.ui.unit.Density's value-class members (toPx-0680j_4). */
object DensityJvm {
    @JvmStatic @JvmName("toPx") fun toPx(density: Density, dp: RealDp): Float = with(density) { dp.toPx() }
    /** toDp-u2uoSUM(Int). */
    @JvmStatic @JvmName("toDp") fun toDp(density: Density, px: Int): RealDp = with(density) { px.toDp() }
}
