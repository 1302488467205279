/*
 * Holds a user's profile decoded from an API response with kotlinx.serialization, and also acts as
 * an ApiResponse whose status is SUCCESS when the payload leaves it out.
 */
package co.dalmelor.telgani.service.api.client.usecase.userProfile.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * Only uuid and missing_profile_data have no defaults, so decoding fails when either key is
 * absent. Both dates stay as raw strings. hasDrivingLicenseScan has no SerialName, so it is read
 * from its camelCase key.
 */
@Serializable
data class UserProfile(
    val uuid: String,
    val email: String? = null,
    @SerialName("phone") val phoneNumber: String? = null,
    val name: String? = null,
    @SerialName("first_name") val firstName: String? = null,
    @SerialName("birth_date") val birthDateRaw: String? = null,
    @SerialName("license_number") val licenseNumber: String? = null,
    @SerialName("license_expire_date") val licenseExpireDateRaw: String? = null,
    val hasDrivingLicenseScan: Boolean? = null,
    @SerialName("missing_profile_data") val missingProfileData: List<MissingProfileDataEnum>,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    @Polymorphic override val data: ResponseData? = null
) : ApiResponse<ResponseData>
