/*
 * Wraps a platform locale and gives it value semantics keyed on its language tag: equality,
 * hashing and toString all go through getLanguageTag, so two instances built from different
 * platform objects with the same tag are equal and hash alike.
 */
package unnamed

class AppLocale(platformLocale: PlatformLocale) {
    private val platformLocale: PlatformLocale

    init {
        this.platformLocale = platformLocale
    }

    /**
     * Parses the tag with the default provider, then delegates to the primary constructor.
     */
    constructor(languageTag: String) : this(DefaultProvider.getInstance().parseLanguageTag(languageTag))

    fun getPlatformLocale(): PlatformLocale {
        return platformLocale
    }

    fun getLanguageTag(): String {
        return platformLocale.toLanguageTag()
    }

    override fun equals(obj: Any?): Boolean {
        obj ?: return false
        if (obj !is AppLocale) return false
        return if (this === obj) true else getLanguageTag() == obj.getLanguageTag()
    }

    override fun hashCode(): Int {
        return getLanguageTag().hashCode()
    }

    override fun toString(): String {
        return getLanguageTag()
    }

    companion object {
        fun current(): AppLocale {
            // Builds the locale from the first entry of the provider's current locales.
            return AppLocale(DefaultProvider.getInstance().currentLocales().get(0))
        }
    }
}
