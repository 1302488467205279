package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The licence form of sign-up: registers the account with the licence number, birth date and the
 * licence photo, then registers the device's push token under the new session.
 */
interface DriverLicenseInteractor {
    fun privacyPolicyUrl(): String

    fun termsUrl(): String

    fun updateProfile(accountRegisterForm: AccountRegisterForm, image: ImageData): Flow<Unit>

    fun registerPushToken(accessToken: String): Flow<Unit>
}
