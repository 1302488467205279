package unnamed

/** Addresses of the two documents the licence form links to before the user confirms. */
data class PrivacyPolicyAndTerms(
    val privacyPolicyUrl: String,
    val termsUrl: String,
)
