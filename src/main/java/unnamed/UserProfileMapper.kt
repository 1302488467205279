package unnamed

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.MissingProfileDataEnum
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile

/**
 * The backend's profile (GET /v1/user/profile) as the profile screen shows it: dates from
 * "yyyy-MM-dd", and each missing field the backend lists to its MissingInfoType (license_number is
 * LICENSE_ID), as ProfileMissingFieldsKt.toMissingField maps them.
 */
fun UserProfile.toUserProfile(): UserProfile2 = UserProfile2(
    uuid,
    email,
    phoneNumber,
    name,
    birthDateRaw?.let { DateFormatter.INSTANCE.parseIsoDate(it) },
    licenseNumber,
    licenseExpireDateRaw?.let { DateFormatter.INSTANCE.parseIsoDate(it) },
    missingProfileData.map {
        when (it) {
            MissingProfileDataEnum.NAME -> MissingInfoType.NAME
            MissingProfileDataEnum.EMAIL -> MissingInfoType.EMAIL
            MissingProfileDataEnum.BIRTHDAY -> MissingInfoType.BIRTHDAY
            MissingProfileDataEnum.LICENSE_NUMBER -> MissingInfoType.LICENSE_ID
            MissingProfileDataEnum.LICENSE_EXPIRE_DATE -> MissingInfoType.LICENSE_EXPIRE_DATE
        }
    },
)
