package unnamed

/**
 * The "more" menu's account side (MoreServiceImpl): the languages offered and the chosen one, the
 * support contact, whether someone is signed in, and signing out.
 */
interface MoreService {
    fun getSupportedLanguages(): List<LanguageCode>

    fun isLoggedIn(): Boolean

    fun getContactInfo(): String

    /** Ends the session on the server, then locally; the flow fails with the server's error. */
    fun logOut(): ResultFlow<Unit>

    fun setLanguage(language: LanguageCode)
}
