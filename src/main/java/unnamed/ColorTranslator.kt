package unnamed

/**
 * A car's body colour, as the leasing response names it in English, in the app's language
 * (LeasingSimilarVehiclesKt). A colour without an Arabic name stays as sent.
 */
object ColorTranslator {
    private val arabicNames = mapOf(
        "white" to "أبيض",
        "black" to "أسود",
        "silver" to "فضي",
        "grey" to "رمادي",
        "gray" to "رمادي",
        "red" to "أحمر",
        "blue" to "أزرق",
        "green" to "أخضر",
        "brown" to "بني",
        "beige" to "بيج",
        "gold" to "ذهبي",
        "yellow" to "أصفر",
        "orange" to "برتقالي",
    )

    @JvmStatic
    fun translate(color: String, language: LanguageCode): String = when (language) {
        is LanguageCode.Arabic -> arabicNames[color.trim().lowercase()] ?: color
        is LanguageCode.English -> color
    }
}
