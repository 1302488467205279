package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.UserProfileMissingBodyEntity
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile
import co.dalmelor.telgani.service.api.response.StatusResponse
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

/**
 * Completing the profile (UserProfileUpdateServiceImpl): the fields the backend reported missing,
 * and the driving-licence photo.
 */
interface ProfileApiService {
    suspend fun updateMissingInfo(body: UserProfileMissingBodyEntity): ApiResult<UserProfile, FormException>

    /** The stored licence photo (JPEG bytes), null when the customer has none. */
    suspend fun getUserDriverLicensePhoto(): ApiResult<ByteArray?, FormException>

    /** The name and/or a new licence photo (JPEG); a null one is left out of the request. */
    suspend fun updateUserProfile(name: String?, licenseImage: ByteArray?): ApiResult<StatusResponse, FormException>
}

class ProfileApiServiceImpl(
    private val apiClientService: ApiClientService
) : ProfileApiService {

    override suspend fun updateMissingInfo(body: UserProfileMissingBodyEntity): ApiResult<UserProfile, FormException> =
        apiClientService.put(
            path = "/v1/user/profile",
            serializer = UserProfile.serializer(),
            body = body
        )

    override suspend fun getUserDriverLicensePhoto(): ApiResult<ByteArray?, FormException> =
        apiClientService.downloadFile("/v1/user/license-photo")

    /** Multipart, as at registration: the "name" field and the "file_license" JPEG part. */
    override suspend fun updateUserProfile(name: String?, licenseImage: ByteArray?): ApiResult<StatusResponse, FormException> =
        apiClientService.put(
            path = "/v1/user/profile",
            serializer = StatusResponse.serializer(),
            body = MultiPartFormDataContent(
                formData {
                    if (name != null) append("name", name)
                    if (licenseImage != null) {
                        append(
                            "file_license",
                            licenseImage,
                            Headers.build {
                                append(HttpHeaders.ContentType, "image/jpeg")
                                append(HttpHeaders.ContentDisposition, "filename=\"license.jpg\"")
                            }
                        )
                    }
                }
            )
        )
}
