package unnamed

/**
 * The rental requirements text (TermsContent) in the app's two languages, each with its title.
 */
interface TermsText {
    fun getArabicTerms(): String

    fun getEnglishTerms(): String

    fun getEnglishTitle(): String

    fun getArabicTitle(): String
}
