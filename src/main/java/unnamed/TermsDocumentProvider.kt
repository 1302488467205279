package unnamed

/**
 * The terms of use in the language asked for (TermsRepository asks in the app's language).
 */
interface TermsDocumentProvider {
    fun load(language: LanguageCode): Terms
}

/**
 * Takes the title and body of the bound TermsDocument in the language asked for.
 */
class TermsDocumentProviderImpl(
    private val termsDocument: TermsDocument,
) : TermsDocumentProvider {
    override fun load(language: LanguageCode): Terms = when (language) {
        is LanguageCode.Arabic -> Terms(termsDocument.arabicTitle, termsDocument.arabicHtml)
        is LanguageCode.English -> Terms(termsDocument.englishTitle, termsDocument.englishHtml)
    }
}
