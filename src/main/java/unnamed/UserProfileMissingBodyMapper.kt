package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.UserProfileMissingBodyEntity

/**
 * The fields the customer filled in (PUT /v1/user/profile body); dates go as "yyyy-MM-dd", and a
 * field left null stays out of the update.
 */
object UserProfileMissingBodyMapper {
    fun map(missingInfo: MissingProfileInfoBody): UserProfileMissingBodyEntity =
        UserProfileMissingBodyEntity(
            email = missingInfo.email,
            name = missingInfo.name,
            birthday = missingInfo.birthday?.let { DateFormatter.INSTANCE.formatIsoDate(it) },
            licenseId = missingInfo.licenseNumber,
            licenseExpiryDate = missingInfo.licenseExpireDate?.let { DateFormatter.INSTANCE.formatIsoDate(it) },
        )
}
