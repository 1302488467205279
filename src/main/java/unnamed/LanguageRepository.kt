package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * The language the user chose for the app. It is fixed when the Koin graph is built
 * (BaseDataSources.buildSources) and changed from the settings screen, which then restarts the app.
 */
interface LanguageRepository {
    fun getLanguage(): LanguageCode
    fun setLanguage(language: LanguageCode)
}

/** Keeps the chosen language in memory, starting from the one the graph was built with. */
class LanguageRepositoryImpl(private var language: LanguageCode) : LanguageRepository {
    override fun getLanguage(): LanguageCode = language

    override fun setLanguage(language: LanguageCode) {
        this.language = language
    }
}

/** Arabic reads right to left; every other language left to right. */
val LanguageCode.layoutDirection: LayoutDirection
    get() = when (this) {
        is LanguageCode.Arabic -> LayoutDirection.Rtl
        is LanguageCode.English -> LayoutDirection.Ltr
    }
