package unnamed

/** Whether a birth date is allowed (MinimumAgeValidator: old enough; UserDataValidator asks it). */
interface BirthDateValidator {
    fun isValid(birthDate: DateTime): Boolean
}
