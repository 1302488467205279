package unnamed

import java.util.Locale

/**
 * The app's current language, as the JVM default locale names it: the device language at start,
 * and the chosen one after a switch (LocalizedStringResolver sets the default locale).
 */
class LanguageSettings {
    companion object {
        fun getLanguage(): LanguageCode = LanguageCode.fromCode(Locale.getDefault().language)
    }
}
