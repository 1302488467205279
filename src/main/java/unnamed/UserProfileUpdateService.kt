package unnamed

import co.dalmelor.telgani.service.api.response.StatusResponse
import kotlinx.coroutines.flow.Flow

/**
 * Changes to the signed-in customer's profile (UserProfileUpdateServiceImpl): the fields the
 * backend reported missing, the name and licence photo, and reading the stored licence photo.
 */
interface UserProfileUpdateService {
    fun updateMissingInfo(missingInfo: MissingProfileInfoBody): Flow<Unit>

    fun updateUserProfile(userId: String?, profileBytes: ByteArray?): Flow<StatusResponse>

    fun getUserDriverLicensePhoto(): Flow<ImageData?>
}
