/*
 * Models the two supported languages as a sealed class and maps a raw locale string to one of
 * them.
 */
package unnamed

sealed class LanguageCode (val code: String){
    /** Arabic is laid out right to left, English left to right. */
    val layoutDirection: androidx.compose.ui.unit.LayoutDirection
        get() = if (this is Arabic) androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr

    companion object Factory {
        fun fromCode(code: String):LanguageCode{
            return when {
                // The test is a case-sensitive substring match, tried for English first, so a code
                // containing both "en" and "ar" gives English, and any other code falls back to
                // English.
                code.contains(kotlin.run { "en" },false) -> LanguageCode.English(
                    kotlin.run { "en" })
                code.contains(kotlin.run { "ar" }, false) -> LanguageCode.Arabic(
                    kotlin.run { "ar" })
                else -> LanguageCode.English(kotlin.run { "en" })
            }
        }
    }
    class English(code: String):LanguageCode(code)
    class Arabic(code: String):LanguageCode(code)
}
