package unnamed

import co.dalmelor.telgani.service.api.response.StatusResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Implementation of UserProfileUpdateService that encapsulates the business logic for updating user profiles,
 * managing missing user information, and syncing data to backend/cache/analytics.
 *
 * This service:
 * - Validates missing info before sending to backend
 * - Updates backend via API calls
 * - Updates the cached user profile
 * - Updates AnalyticsTracker
 */
class UserProfileUpdateServiceImpl(
    private val apiClientService: ProfileApiService,
    private val validator: ResultCallback2,
    private val userProfileCache: ValueHolder3,
    private val analytics: AnalyticsTracker,
) : UserProfileUpdateService {

    /**
     * Steps 5 and 6 sit in onEach, so they run only for a value the block emits, and once per
     * emitted value.
     */
    override fun updateMissingInfo(missingInfo: MissingProfileInfoBody): Flow<Unit> {
        return ApiResponseMapper.flow {
            // 1. Validate before API call
            validator.onResult(missingInfo)

            // 2. Map to API request body
            val requestBody = UserProfileMissingBodyMapper.map(missingInfo)

            // 3. Call API
            val response = apiClientService.updateMissingInfo(requestBody)
            // 4. Map response to Result
            ApiResponseMapper.map(response) {}

        }.onEach {
            // 5. Update analytics
            applyMissingInfoToAnalytics(missingInfo)

            // 6. Update the cached user profile
            applyMissingInfoToCachedProfile(missingInfo)
        }
    }

    /**
     * Every field is forwarded, nulls included; the cache update below skips null fields instead.
     */
    private fun applyMissingInfoToAnalytics(missingInfo: MissingProfileInfoBody) {
        analytics.setEmail(missingInfo.email)
        analytics.setFirstName(missingInfo.name)
        analytics.setBirthDate(missingInfo.birthday)
        analytics.setLicenseId(missingInfo.licenseNumber)
        analytics.setLicenseExpireDate(missingInfo.licenseExpireDate)
    }

    private fun applyMissingInfoToCachedProfile(missingInfo: MissingProfileInfoBody) {
        var profile = userProfileCache.value
        // Each non-null field is written and its marker dropped from missingFields; null fields
        // leave the profile unchanged.
        missingInfo.email?.let { email ->
            profile = profile?.copy(email = email)?.withoutProfileField(MissingInfoType.EMAIL)
        }
        missingInfo.name?.let { name ->
            profile = profile?.copy(name = name)?.withoutProfileField(MissingInfoType.NAME)
        }
        missingInfo.birthday?.let { birthDate ->
            profile = profile?.copy(birthDate = birthDate)?.withoutProfileField(MissingInfoType.BIRTHDAY)
        }
        missingInfo.licenseNumber?.let { licenseNumber ->
            profile = profile?.copy(licenseNumber = licenseNumber)?.withoutProfileField(MissingInfoType.LICENSE_ID)
        }
        missingInfo.licenseExpireDate?.let { licenseExpireDate ->
            profile = profile?.copy(licenseEndDate = licenseExpireDate)?.withoutProfileField(MissingInfoType.LICENSE_EXPIRE_DATE)
        }
        // The cache is written only when the result is non-null, so an empty cache stays empty.
        profile?.let { userProfileCache.value = it }
    }
    /**
     * Goes through a set, which also drops duplicates: [EMAIL, NAME, EMAIL, BIRTHDAY] minus NAME
     * gives [EMAIL, BIRTHDAY]. A profile whose missingFields is null is returned as it is.
     */
    private fun UserProfile3.withoutProfileField(field: MissingInfoType): UserProfile3? =
        missingFields
            ?.toSet()
            ?.minus(field)
            ?.toList()
            ?.let { copy(missingFields = it) } ?: this

    override fun updateUserProfile(
        userId: String?,
        profileBytes: ByteArray?
    ): Flow<StatusResponse> = ApiResponseMapper.flow {
        // The name (userId here, null when only the photo changes) reaches analytics as the first
        // name, as in applyMissingInfoToAnalytics, only after the API call returns; if the call
        // throws, it is not set.
        apiClientService.updateUserProfile(userId, profileBytes).also {
            analytics.setFirstName(userId)
        }
    }.onEach {
        // A saved name goes into the cached profile (the home's greeting), as updateMissingInfo does
        applyMissingInfoToCachedProfile(MissingProfileInfoBody(userId, null, null, null, null))
    }

    override fun getUserDriverLicensePhoto(): Flow<ImageData?> {
        return ApiResponseMapper.flow {
            ApiResponseMapper.map(apiClientService.getUserDriverLicensePhoto(), DriverLicensePhotoMapper)
        }
    }

    /**
     * Null bytes give a null license; an empty array still gives an ImageData with empty bytes.
     */
    private object DriverLicensePhotoMapper : (ByteArray?) -> ImageData? {
        override fun invoke(photoBytes: ByteArray?): ImageData? {
            return photoBytes?.let {
                ImageData(bytes = it)
            }
        }
    }
}
