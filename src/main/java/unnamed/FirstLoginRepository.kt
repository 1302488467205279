package unnamed

/**
 * Whether the customer has signed in on this install before (FirstLoginSettingsStore keeps the
 * flag). The last three members are the spellings the sign-in and sign-up services use.
 */
interface FirstLoginRepository {
    fun isFirstLogin(): Boolean

    fun setFirstLoginDone()

    fun hasLoggedInBefore(): Boolean = !isFirstLogin()

    fun markLoggedIn() = setFirstLoginDone()

    fun markRegistrationCompleted() = setFirstLoginDone()
}
