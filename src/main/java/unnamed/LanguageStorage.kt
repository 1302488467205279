/*
 * Persists the chosen language as its code under one preference key and maps it back, returning
 * null when nothing has been stored.
 */
package unnamed

class LanguageStorage(
    private val storage: PreferenceStore
) : LanguageStore {

    override fun getLanguage(): LanguageCode? = storage.getString(KEY_LANGUAGE)?.let {
        LanguageCode.fromCode(it)
    }

    override fun setLanguage(language: LanguageCode) {
        storage.putString(KEY_LANGUAGE, language.code)
    }

    companion object {
        private const val KEY_LANGUAGE = "LANGUAGE"
    }
}
