/*
 * Lets Java read the Compose colour constants and box a Color. The getters forward Compose's
 * values unchanged.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/** Java access to the value class androidx.compose.ui.graphics.Color (box-impl). */
object ColorJvm {
    /**
     * The nullable return type makes Kotlin hand Java a boxed Color object.
     */
    @JvmStatic @JvmName("box") fun box(value: Color): Color? = value
    @JvmStatic @JvmName("getTransparent") fun getTransparent(): Color = Color.Transparent
    @JvmStatic @JvmName("getUnspecified") fun getUnspecified(): Color = Color.Unspecified
    @JvmStatic @JvmName("getDarkGray") fun getDarkGray(): Color = Color.DarkGray
    @JvmStatic @JvmName("getWhite") fun getWhite(): Color = Color.White
    @JvmStatic @JvmName("getBlack") fun getBlack(): Color = Color.Black
}
