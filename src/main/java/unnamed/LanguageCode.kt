package unnamed

sealed class LanguageCode (val code: String){
    companion object Factory {
        fun fromCode(code: String):LanguageCode{
            return when {
                // Case-sensitive substring match, with "en" checked first: "en-US" gives English,
                // "ar-SA" gives Arabic, and "EN" or anything else falls back to English.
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
