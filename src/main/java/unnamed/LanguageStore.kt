package unnamed

/** The language the customer chose, kept across starts (LanguageStorage); null until one is chosen. */
interface LanguageStore {
    fun getLanguage(): LanguageCode?

    fun setLanguage(language: LanguageCode)
}
