/*
 * Builds Material text-field colour sets for Java callers by handing all 21 colours, by position,
 * to TextFieldDefaults. The defaults read the current composition's MaterialTheme colours and
 * local content colour and alpha, so both functions must run inside a composable. Several defaults
 * are built from earlier parameters, so overriding one colour also shifts the disabled or error
 * variant built from it, unless that variant is passed too.
 */
package unnamed

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Java access to androidx.compose.material.TextFieldDefaults (material 1.0.0 textFieldColors-dx8h9Zs,
 * outlinedTextFieldColors-dx8h9Zs), with the library's defaults. Java passes
 * (21 colours, composer, changed, changed1, changed2, defaults).
 */
object TextFieldDefaultsJvm {
    /**
     * Alpha of the filled field's background: onSurface at 12%, so an opaque black onSurface gives
     * a faint grey wash. Only textFieldColors uses it; the outlined field's background defaults to
     * transparent.
     */
    private const val BackgroundOpacity = 0.12f
    /**
     * Alpha of the bottom indicator line while the filled field is unfocused. The outlined variant
     * uses ContentAlpha.disabled for its unfocused border instead.
     */
    private const val UnfocusedIndicatorLineOpacity = 0.42f
    /**
     * Alpha set on onSurface for the leading and trailing icons in both field styles. The disabled
     * icon colours replace this alpha with ContentAlpha.disabled rather than multiplying it,
     * because Color.copy sets the alpha.
     */
    private const val IconOpacity = 0.54f

    /**
     * Kotlin evaluates these defaults in order, so each derived default sees what the caller
     * passed for the colour it copies. For example, passing a red textColor makes the disabled
     * text red, with its alpha replaced by ContentAlpha.disabled. The error leading icon reuses
     * leadingIconColor, while the error trailing icon takes the theme's error colour. Every
     * argument is a Color and they go over by position, so reordering them would still compile and
     * silently swap colours.
     */
    @JvmStatic @JvmName("textFieldColors") @Composable
    fun textFieldColors(
        textColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current),
        disabledTextColor: Color = textColor.copy(ContentAlpha.disabled),
        backgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = BackgroundOpacity),
        cursorColor: Color = MaterialTheme.colors.primary,
        errorCursorColor: Color = MaterialTheme.colors.error,
        focusedIndicatorColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
        unfocusedIndicatorColor: Color = MaterialTheme.colors.onSurface.copy(alpha = UnfocusedIndicatorLineOpacity),
        disabledIndicatorColor: Color = unfocusedIndicatorColor.copy(alpha = ContentAlpha.disabled),
        errorIndicatorColor: Color = MaterialTheme.colors.error,
        leadingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = IconOpacity),
        disabledLeadingIconColor: Color = leadingIconColor.copy(alpha = ContentAlpha.disabled),
        errorLeadingIconColor: Color = leadingIconColor,
        trailingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = IconOpacity),
        disabledTrailingIconColor: Color = trailingIconColor.copy(alpha = ContentAlpha.disabled),
        errorTrailingIconColor: Color = MaterialTheme.colors.error,
        focusedLabelColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
        unfocusedLabelColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
        disabledLabelColor: Color = unfocusedLabelColor.copy(ContentAlpha.disabled),
        errorLabelColor: Color = MaterialTheme.colors.error,
        placeholderColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
        disabledPlaceholderColor: Color = placeholderColor.copy(ContentAlpha.disabled),
    ): TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
        unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor,
        errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
        unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
    )

    /**
     * Forwards like textFieldColors, but border colours take the place of indicator colours and
     * the background defaults to transparent. The unfocused border already uses
     * ContentAlpha.disabled, and the disabled border copies it with that same alpha. So by default
     * the two borders are identical, and they differ only if the caller passes an unfocused
     * border.
     */
    @JvmStatic @JvmName("outlinedTextFieldColors") @Composable
    fun outlinedTextFieldColors(
        textColor: Color = LocalContentColor.current.copy(LocalContentAlpha.current),
        disabledTextColor: Color = textColor.copy(ContentAlpha.disabled),
        backgroundColor: Color = Color.Transparent,
        cursorColor: Color = MaterialTheme.colors.primary,
        errorCursorColor: Color = MaterialTheme.colors.error,
        focusedBorderColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
        unfocusedBorderColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
        disabledBorderColor: Color = unfocusedBorderColor.copy(alpha = ContentAlpha.disabled),
        errorBorderColor: Color = MaterialTheme.colors.error,
        leadingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = IconOpacity),
        disabledLeadingIconColor: Color = leadingIconColor.copy(alpha = ContentAlpha.disabled),
        errorLeadingIconColor: Color = leadingIconColor,
        trailingIconColor: Color = MaterialTheme.colors.onSurface.copy(alpha = IconOpacity),
        disabledTrailingIconColor: Color = trailingIconColor.copy(alpha = ContentAlpha.disabled),
        errorTrailingIconColor: Color = MaterialTheme.colors.error,
        focusedLabelColor: Color = MaterialTheme.colors.primary.copy(alpha = ContentAlpha.high),
        unfocusedLabelColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
        disabledLabelColor: Color = unfocusedLabelColor.copy(ContentAlpha.disabled),
        errorLabelColor: Color = MaterialTheme.colors.error,
        placeholderColor: Color = MaterialTheme.colors.onSurface.copy(ContentAlpha.medium),
        disabledPlaceholderColor: Color = placeholderColor.copy(ContentAlpha.disabled),
    ): TextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
        textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedBorderColor,
        unfocusedBorderColor, disabledBorderColor, errorBorderColor, leadingIconColor, disabledLeadingIconColor,
        errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
        unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
    )
}
