package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** Java access to the SpanStyle constructor (its value-class parameters hide it from Java); the other parameters keep their defaults. */
object SpanStyleJvm {
    @JvmStatic @JvmName("create") fun create(color: Color, fontSize: TextUnit): SpanStyle = SpanStyle(color = color, fontSize = fontSize)
    @JvmStatic @JvmName("create") fun create(color: Color, fontWeight: FontWeight?): SpanStyle = SpanStyle(color = color, fontWeight = fontWeight)
    @JvmStatic @JvmName("create") fun create(fontWeight: FontWeight?): SpanStyle = SpanStyle(fontWeight = fontWeight)
    @JvmStatic @JvmName("create") fun create(color: Color, fontSize: TextUnit, fontWeight: FontWeight?): SpanStyle =
        SpanStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)
}
