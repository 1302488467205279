package unnamed

/**
 * Checks the customer's details before they are sent (RepositoryModule binds UserDataValidator):
 * returns normally when they are valid, throws the UserDataValidationError of the first bad field
 * otherwise.
 */
interface UserProfileValidator {
    fun onResult(data: UserData)
}

/** The details UserProfileValidator checks; a null field is not checked. */
data class UserData(
    val firstName: String? = null,
    val fullName: String? = null,
    val idNumber: String? = null,
    val birthDate: DateTime? = null,
    val expiryDate: DateTime? = null,
)

/** What UserDataValidator finds wrong, one case per check. */
sealed class UserDataValidationError : Exception() {
    object InvalidAge : UserDataValidationError()
    object ExpiredDate : UserDataValidationError()
    object InvalidIdNumber : UserDataValidationError()
    object BlankFirstName : UserDataValidationError()
    object InvalidFullName : UserDataValidationError()
}

/** A national ID or iqama number: ten digits, the first 1 (citizen) or 2 (resident). */
object IdNumberValidator {
    private val pattern = Regex("[12][0-9]{9}")

    @JvmStatic
    fun isValid(idNumber: String): Boolean = pattern.matches(idNumber)
}
