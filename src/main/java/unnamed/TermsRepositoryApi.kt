package unnamed

/**
 * The terms of use in the app's current language (TermsRepository).
 */
interface TermsRepositoryApi {
    fun loadTerms(): Terms
}
