package unnamed

/**
 * The signed-in customer's profile as the app keeps it (UserProfileCache): missingFields lists
 * what the customer still has to fill in.
 */
data class UserProfile3(
    val id: String,
    val email: String? = null,
    val name: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val phoneNumber: String? = null,
    val birthDate: DateTime? = null,
    val licenseNumber: String? = null,
    val licenseEndDate: DateTime? = null,
    val missingFields: List<MissingInfoType>? = null,
)
