package unnamed

/**
 * The registration's birth date is missing or under the minimum age (BirthDateValidator), so
 * nothing is sent (AccountRegistrationServiceImpl).
 */
class BirthDateValidationException : Throwable()
