package unnamed

/**
 * Whether this install has signed in before (FirstLoginSettingsStore keeps the flag; the sign-in
 * and registration services read and set it under their own names, below).
 */
interface FirstLoginRepository {
    /** True until setFirstLoginDone is called. */
    fun isFirstLogin(): Boolean

    fun setFirstLoginDone()

    /** SmsCodeVerificationService's name for "not the first login". */
    fun hasLoggedInBefore(): Boolean = !isFirstLogin()

    /** A sign-in with the SMS code ends the first login. */
    fun markLoggedIn() = setFirstLoginDone()

    /** A completed registration ends the first login too. */
    fun markRegistrationCompleted() = setFirstLoginDone()
}
