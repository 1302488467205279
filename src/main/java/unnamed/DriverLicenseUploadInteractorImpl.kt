package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The licence photo through the profile service: an upload sends the name and the photo as a
 * profile update (PUT /v1/user/profile), the stored photo comes from GET /v1/user/license-photo.
 */
class DriverLicenseUploadInteractorImpl(
    private val userProfileUpdateService: UserProfileUpdateService
) : DriverLicenseUploadInteractor {

    override fun uploadImage(name: String?, image: ImageData): Flow<Unit> =
        userProfileUpdateService.updateUserProfile(name, image.bytes).map { }

    override fun getDriverLicense(): Flow<ImageData?> =
        userProfileUpdateService.getUserDriverLicensePhoto()
}
