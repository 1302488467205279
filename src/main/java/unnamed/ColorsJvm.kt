/*
 * Static getters that Java can call on a Material Colors palette. Each one reads a single property
 * of the palette passed in.
 */
package unnamed

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Java access to androidx.compose.material.Colors' colour getters (getBackground-0d7_KjU ...). */
object ColorsJvm {
    /**
     * Java receives the Color as its packed value, because a non-null value class is unboxed in
     * the JVM signature.
     */
    @JvmStatic @JvmName("getBackground") fun getBackground(colors: Colors): Color = colors.background
    @JvmStatic @JvmName("getError") fun getError(colors: Colors): Color = colors.error
    @JvmStatic @JvmName("getOnPrimary") fun getOnPrimary(colors: Colors): Color = colors.onPrimary
    @JvmStatic @JvmName("getOnSurface") fun getOnSurface(colors: Colors): Color = colors.onSurface
    @JvmStatic @JvmName("getPrimary") fun getPrimary(colors: Colors): Color = colors.primary
    @JvmStatic @JvmName("getSurface") fun getSurface(colors: Colors): Color = colors.surface
}
