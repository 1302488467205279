/*
 * Static forwarders with the Compose padding and PaddingValues names, so Java-style calls reach
 * the library functions. Each member passes its arguments through unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding as realPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp as RealDp

/** Shadows androidx.compose.foundation.layout.PaddingKt in package unnamed: every member the code calls. */
object PaddingKt {
    /**
     * One value pads all four sides.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, all: RealDp): Modifier = modifier.realPadding(all)
    /**
     * Horizontal pads start and end, and vertical pads top and bottom.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, horizontal: RealDp, vertical: RealDp): Modifier =
        modifier.realPadding(horizontal, vertical)
    /**
     * Start and end follow layout direction, so they swap in right-to-left layouts.
     */
    @JvmStatic @JvmName("padding") fun padding(modifier: Modifier, start: RealDp, top: RealDp, end: RealDp, bottom: RealDp): Modifier =
        modifier.realPadding(start, top, end, bottom)
    @JvmStatic fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.realPadding(paddingValues)
    /**
     * Calls the aliased library function, because a plain PaddingValues call here would resolve to
     * this same-named member and recurse.
     */
    @JvmStatic @JvmName("PaddingValues") fun PaddingValues(all: RealDp): PaddingValues = RealPaddingValues(all)
    @JvmStatic @JvmName("PaddingValues") fun PaddingValues(horizontal: RealDp, vertical: RealDp): PaddingValues =
        RealPaddingValues(horizontal, vertical)
    @JvmStatic @JvmName("PaddingValues") fun PaddingValues(start: RealDp, top: RealDp, end: RealDp, bottom: RealDp): PaddingValues =
        RealPaddingValues(start, top, end, bottom)
}
