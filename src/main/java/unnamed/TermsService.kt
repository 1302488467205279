package unnamed

/**
 * The documents the app shows as terms (a booking's details list them; the More screen opens the
 * terms of use): each in the app's current language, as a title and an HTML body.
 */
interface TermsService {
    /** The terms of use (DelegatingSettingsService). */
    fun getTerms(): Terms

    fun getTermsOfService(): Terms

    fun getPrivacyPolicy(): Terms

    /** The terms' section on modifying and cancelling a booking, which sets the refunds. */
    fun getRefundPolicy(): Terms
}

/**
 * Reads the terms of use through TermsRepositoryApi and the privacy policy from the bound
 * PrivacyPolicyDocument, both in the language LanguageRepository holds at the time of the call.
 */
class TermsServiceImpl(
    private val termsRepository: TermsRepositoryApi,
    private val privacyPolicyDocument: PrivacyPolicyDocument,
    private val languageRepository: LanguageRepository,
) : TermsService {

    override fun getTerms(): Terms = termsRepository.loadTerms()

    override fun getTermsOfService(): Terms = termsRepository.loadTerms()

    override fun getPrivacyPolicy(): Terms = when (languageRepository.getLanguage()) {
        is LanguageCode.Arabic -> Terms(privacyPolicyDocument.arabicTitle, privacyPolicyDocument.arabicContent)
        is LanguageCode.English -> Terms(privacyPolicyDocument.englishTitle, privacyPolicyDocument.englishContent)
    }

    override fun getRefundPolicy(): Terms {
        val terms = termsRepository.loadTerms()
        val heading = when (languageRepository.getLanguage()) {
            is LanguageCode.Arabic -> REFUND_HEADING_AR
            is LanguageCode.English -> REFUND_HEADING_EN
        }
        val start = terms.content.indexOf("<h4>$heading</h4>")
        // Without that section the whole terms stand as the policy.
        if (start < 0) return terms
        val body = start + "<h4>$heading</h4>".length
        val end = terms.content.indexOf("<h4>", body).let { if (it < 0) terms.content.length else it }
        return Terms(heading, terms.content.substring(body, end))
    }

    private companion object {
        const val REFUND_HEADING_EN = "Booking Modification and Cancellation"
        const val REFUND_HEADING_AR = "تعديل وإلغاء الحجز"
    }
}

/** One terms document as an entry of a terms list. */
object ListEntryMapper {
    @JvmStatic
    fun toListEntry(terms: Terms): ListEntry = ListEntry(terms.title, terms.content)
}
