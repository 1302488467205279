package unnamed

/** The model ConversionsKt.toModel builds from CountryDetails, in its field order. */
data class UserProfileData(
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
