package unnamed

import kotlinx.coroutines.flow.Flow

/** Phone sign-in: ask the server to send a code to a number, and pick the server to talk to. */
interface UserPhoneAuthService : AuthService {
    /**
     * Sends a code to the number by the given channel; emits whether an account already exists
     * for the number (null when the server did not say).
     */
    fun checkAccountExistsAndSendOtp(
        countryDialCode: String,
        phoneNumber: String,
        authType: AuthType2,
    ): Flow<Boolean?>

    /** Switches the backend base URL (the environment picker, shown outside production). */
    fun setApiUrl(url: String, isSandBox: Boolean)
}
