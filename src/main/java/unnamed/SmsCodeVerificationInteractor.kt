package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the SMS code screen does: check the code (sign-up) or check it and sign in (login), count
 * down until a new code may be asked for, ask for one again, and fill in what the profile still
 * lacks after signing in.
 */
interface SmsCodeVerificationInteractor {
    /** True when at least one profile item is still missing. */
    fun validateOptions(missingInfo: List<MissingInfoType>): Boolean

    /** Countdown text until a new code may be requested; completes when the time is up. */
    fun loadTitle(): Flow<String>

    /** True when this device has signed in before. */
    fun isReady(): Boolean

    fun updateOption(body: MissingProfileInfoBody): Flow<Unit>

    fun updateProfileImage(licenseFile: ImageData): Flow<Unit>

    /** Checks the code and signs in; emits the profile items still missing. */
    fun verifyAndLogin(code: String): Flow<List<MissingInfoType>>

    /** Checks the code of a new account (sign-up continues with the licence form). */
    fun fetchBooking(code: String): Flow<VerificationResult>

    fun resendOtp(authType: CodeFeedback): Flow<Unit>
}
