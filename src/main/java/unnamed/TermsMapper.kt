package unnamed

/** The terms of use as SettingsService gives them. */
object TermsMapper {
    @JvmStatic
    fun toModel(terms: Terms): TermsModel = TermsModel(terms.title, terms.content)
}
