package unnamed

import kotlinx.coroutines.flow.Flow

/** The licence photo of the signed-in user: upload a new one, read the one the server holds. */
interface DriverLicenseUploadInteractor {
    /** Uploads the photo; name is the driver's full name when the form asks for it. */
    fun uploadImage(name: String?, image: ImageData): Flow<Unit>

    /** The photo the server holds; null when there is none. */
    fun getDriverLicense(): Flow<ImageData?>
}
