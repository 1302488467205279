package unnamed

/** A privacy policy document as the More screen opens it (the same mapping MoreInteractorImpl makes). */
object PrivacyPolicyMapper {
    @JvmStatic
    fun toModel(terms: Terms): PrivacyPolicy = PrivacyPolicy(terms.title, terms.content)
}
