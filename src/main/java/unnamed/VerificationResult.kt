package unnamed

/**
 * Outcome of checking a sign-up SMS code. shouldBeVerified is true when the server asks for the
 * phone number to be verified again.
 */
data class VerificationResult(val shouldBeVerified: Boolean)
