package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/** Mangled instance member TextStyle.copy-HL5avdY (18 parameters). Not named TextStyle: Java uses the real type. */
object TextStyleJvm {
    @JvmStatic @JvmName("copy")
    fun copy(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color, textDecoration: TextDecoration?,
        shadow: Shadow?, textAlign: TextAlign?, textDirection: TextDirection?, lineHeight: TextUnit, textIndent: TextIndent?,
    ): TextStyle = style.copy(
        color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle, fontSynthesis = fontSynthesis,
        fontFamily = fontFamily, fontFeatureSettings = fontFeatureSettings, letterSpacing = letterSpacing, baselineShift = baselineShift,
        textGeometricTransform = textGeometricTransform, localeList = localeList, background = background, textDecoration = textDecoration,
        shadow = shadow, textAlign = textAlign, textDirection = textDirection, lineHeight = lineHeight, textIndent = textIndent,
    )

    /** TextStyle(color, fontSize, fontWeight): the $default constructor call that passes only these three. */
    @JvmStatic @JvmName("create") fun create(color: Color, fontSize: TextUnit, fontWeight: FontWeight?): TextStyle =
        TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)

    /** TextStyle(fontSize, fontWeight, textAlign): the $default constructor call that passes only these three. */
    @JvmStatic @JvmName("create") fun create(fontSize: TextUnit, fontWeight: FontWeight?, textAlign: TextAlign?): TextStyle =
        TextStyle(fontSize = fontSize, fontWeight = fontWeight, textAlign = textAlign)

    /** TextStyle(fontSize, fontWeight, fontFamily): the $default constructor call that passes only these three. */
    @JvmStatic @JvmName("create") fun create(fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?): TextStyle =
        TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)

    /** TextStyle(fontWeight = fontWeight): the $default constructor call that passes only the weight. */
    @JvmStatic @JvmName("create") fun create(fontWeight: FontWeight?): TextStyle = TextStyle(fontWeight = fontWeight)

    /** style.copy(color = color, fontSize = fontSize): the $default call that passes only these two. */
    @JvmStatic @JvmName("copy") fun copy(style: TextStyle, color: Color, fontSize: TextUnit): TextStyle = style.copy(color = color, fontSize = fontSize)

    /** style.copy(color = color): the $default call that passes only the colour. */
    @JvmStatic @JvmName("copyWithColor") fun copyWithColor(style: TextStyle, color: Color): TextStyle = style.copy(color = color)

    /** style.copy(textAlign = textAlign): the $default call that passes only the alignment. */
    @JvmStatic @JvmName("copy") fun copy(style: TextStyle, textAlign: TextAlign): TextStyle = style.copy(textAlign = textAlign)

    /** style.copy(textDecoration = textDecoration): the $default call that passes only the decoration. */
    @JvmStatic @JvmName("copy") fun copy(style: TextStyle, textDecoration: TextDecoration): TextStyle = style.copy(textDecoration = textDecoration)
    /** style.copy(fontSize = fontSize): the $default call that passes only the font size. */
    @JvmStatic @JvmName("copy") fun copy(style: TextStyle, fontSize: TextUnit): TextStyle = style.copy(fontSize = fontSize)
}
