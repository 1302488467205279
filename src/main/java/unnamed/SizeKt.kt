/*
 * Exposes Compose's size modifiers as static functions for Java callers. Each takes the modifier
 * that Kotlin would use as the receiver as its first argument and returns the chained modifier
 * that the real extension builds. Dp parameters are value classes, so Java passes them as their
 * underlying float.
 */
package unnamed

import androidx.compose.foundation.layout.defaultMinSize as realDefaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight as realFillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize as realFillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth as realFillMaxWidth
import androidx.compose.foundation.layout.height as realHeight
import androidx.compose.foundation.layout.heightIn as realHeightIn
import androidx.compose.foundation.layout.size as realSize
import androidx.compose.foundation.layout.sizeIn as realSizeIn
import androidx.compose.foundation.layout.width as realWidth
import androidx.compose.foundation.layout.widthIn as realWidthIn
import androidx.compose.foundation.layout.wrapContentHeight as realWrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize as realWrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth as realWrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp as RealDp

/** Shadows androidx.compose.foundation.layout.SizeKt in package unnamed: every member the code calls. */
object SizeKt {
    @JvmStatic @JvmName("width") fun width(modifier: Modifier, width: RealDp): Modifier = modifier.realWidth(width)
    @JvmStatic @JvmName("height") fun height(modifier: Modifier, height: RealDp): Modifier = modifier.realHeight(height)
    @JvmStatic @JvmName("size") fun size(modifier: Modifier, size: RealDp): Modifier = modifier.realSize(size)
    /**
     * Same JVM name as the one-argument size, but the extra height parameter makes it a separate
     * overload; for example, 40 dp and 24 dp give a 40 by 24 box.
     */
    @JvmStatic @JvmName("size") fun size(modifier: Modifier, width: RealDp, height: RealDp): Modifier = modifier.realSize(width, height)
    /**
     * Both bounds are required here; passing Dp.Unspecified for one of them leaves that side
     * unbounded, as in Compose.
     */
    @JvmStatic @JvmName("widthIn") fun widthIn(modifier: Modifier, min: RealDp, max: RealDp): Modifier = modifier.realWidthIn(min, max)
    @JvmStatic @JvmName("heightIn") fun heightIn(modifier: Modifier, min: RealDp, max: RealDp): Modifier = modifier.realHeightIn(min, max)
    /**
     * The argument order is both minimums, then both maximums, not width pair then height pair.
     */
    @JvmStatic @JvmName("sizeIn") fun sizeIn(modifier: Modifier, minWidth: RealDp, minHeight: RealDp, maxWidth: RealDp, maxHeight: RealDp): Modifier =
        modifier.realSizeIn(minWidth, minHeight, maxWidth, maxHeight)
    /**
     * Sets only a fallback minimum, used when the incoming constraints give no minimum of their
     * own.
     */
    @JvmStatic @JvmName("defaultMinSize") fun defaultMinSize(modifier: Modifier, minWidth: RealDp, minHeight: RealDp): Modifier =
        modifier.realDefaultMinSize(minWidth, minHeight)
    /**
     * The fraction applies to the incoming maximum; for example, 0.5f inside a 360 dp wide parent
     * gives 180 dp.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.realFillMaxWidth(fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.realFillMaxHeight(fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.realFillMaxSize(fraction)
    /**
     * With unbounded true, the content may measure wider than the incoming maximum and is then
     * placed by align.
     */
    @JvmStatic fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal, unbounded: Boolean): Modifier =
        modifier.realWrapContentWidth(align, unbounded)
    @JvmStatic fun wrapContentHeight(modifier: Modifier, align: Alignment.Vertical, unbounded: Boolean): Modifier =
        modifier.realWrapContentHeight(align, unbounded)
    @JvmStatic fun wrapContentSize(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier =
        modifier.realWrapContentSize(align, unbounded)
}
