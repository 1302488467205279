package unnamed

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/** Java access to androidx.compose.material.Typography's $default constructor (Typography is the Java type). */
object TypographyJvm {
    /** Typography(defaultFontFamily, h4 ... overline): h1, h2 and h3 at material's defaults. */
    @JvmStatic fun create(
        defaultFontFamily: FontFamily, h4: TextStyle, h5: TextStyle, h6: TextStyle, subtitle1: TextStyle, subtitle2: TextStyle,
        body1: TextStyle, body2: TextStyle, button: TextStyle, caption: TextStyle, overline: TextStyle,
    ): Typography = Typography(
        defaultFontFamily = defaultFontFamily, h4 = h4, h5 = h5, h6 = h6, subtitle1 = subtitle1, subtitle2 = subtitle2,
        body1 = body1, body2 = body2, button = button, caption = caption, overline = overline,
    )
}
