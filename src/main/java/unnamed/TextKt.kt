/*
 * Lets Java code draw Material text and read the ambient text style through two forwarding
 * functions, one for plain strings and one for annotated strings. Each parameter goes by position
 * to androidx.compose.material.Text. The defaults are an unspecified colour and sizes, clipped
 * overflow, soft wrap on and no line limit, so a Java caller that supplies only some arguments
 * gets these for the rest.
 */
package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** Shadows androidx.compose.material.TextKt (material 1.0.0: Text-fLXpl1I, Text--4IGK_g) in package unnamed.
 *  Java passes (..., composer, changed, changed1, defaultMask) exactly as the decompiled call does. */
object TextKt {
    /**
     * style is read from LocalTextStyle at the call site, so the surrounding composition's text
     * style applies unless one is passed. A maxLines of Int.MAX_VALUE means no line limit.
     * Arguments pass by position, so this order has to follow the material Text parameter list.
     */
    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style)

    /**
     * Shares the JVM name Text with the String overload, and Java picks between them by the
     * AnnotatedString first argument. The extra inlineContent, empty by default, sits between
     * maxLines and onTextLayout. It maps annotation ids to inline placeholders.
     */
    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, inlineContent: Map<String, InlineTextContent> = mapOf(),
        onTextLayout: (TextLayoutResult) -> Unit = {}, style: TextStyle = LocalTextStyle.current,
    ) = androidx.compose.material.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style)

    /**
     * Hands Java the CompositionLocal itself rather than its current value, so callers can read it
     * during composition or provide a new style to a subtree.
     */
    @JvmStatic fun getLocalTextStyle(): ProvidableCompositionLocal<TextStyle> = LocalTextStyle
}
