package unnamed

/** A privacy policy document as the More screen opens it (MoreInteractor and DelegatingSettingsService map through it). */
object PrivacyPolicyMapper {
    @JvmStatic
    fun toModel(terms: Terms): PrivacyPolicy = PrivacyPolicy(terms.title, terms.content)
}
