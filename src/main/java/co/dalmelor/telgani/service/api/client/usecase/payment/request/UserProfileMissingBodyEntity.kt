/*
 * Request body of nullable user profile fields, serialized with kotlinx.serialization.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfileMissingBodyEntity(
    val email: String?,
    val name: String?,
    @SerialName("birth_date") val birthday: String?,
    @SerialName("license_number") val licenseId: String?,
    @SerialName("license_expire_date") val licenseExpiryDate: String?
)
