package unnamed

/** The terms of use as SettingsService.getTerms gives them (TermsMapper): the title and the HTML body. */
data class TermsModel(
    val title: String,
    val content: String,
)
