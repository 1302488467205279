/*
 * Builds a light Material palette for Java callers by forwarding to Compose's lightColors.
 */
package unnamed

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color
import androidx.compose.material.lightColors as realLightColors

/** Shadows androidx.compose.material.ColorsKt in package unnamed: every member the code calls. */
object ColorsKt {
    /**
     * All twelve parameters share the type Color, so the forwarding is positional. A swapped pair
     * would still compile, so this order must match the order of lightColors' own parameters.
     */
    @JvmStatic @JvmName("lightColors")
    fun lightColors(
        primary: Color, primaryVariant: Color, secondary: Color, secondaryVariant: Color, background: Color, surface: Color,
        error: Color, onPrimary: Color, onSecondary: Color, onBackground: Color, onSurface: Color, onError: Color,
    ): Colors = realLightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError)
}
