package unnamed

/** A country as ConversionsKt.toModel reads it, field by field, into UserProfileData. */
data class CountryDetails(
    val id: String,
    val code: String,
    val name: String,
    val phonePrefix: String,
    val language: String,
    val flagUrl: String,
    val currency: String,
    val timezone: String,
    val region: String
)
