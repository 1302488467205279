package unnamed

import org.koin.core.context.GlobalContext

/**
 * The app's current language: the one the Koin graph's LanguageRepository holds (the stored or
 * device language at start, the chosen one after a switch).
 */
class LanguageSettings {
    companion object {
        fun getLanguage(): LanguageCode = GlobalContext.get().get<LanguageRepository>().getLanguage()
    }
}
