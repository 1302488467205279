/*
 * Holds the user returned in a password-auth response, decoded with kotlinx.serialization, with
 * @SerialName mapping snake_case JSON keys to these properties. Only uuid, has_finished_profile,
 * verify_again and meta have no default, so decoding fails if any of them is missing. Every other
 * field falls back to null or an empty list.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response

import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.MissingProfileDataEnum
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * An absent missing_profile_data key decodes to an empty list, not null, so callers can iterate it
 * directly.
 */
@Serializable
data class User(
    val uuid: String,
    val email: String? = null,
    val phone: String? = null,
    val name: String? = null,
    val locale: String? = null,
    val nationality: String? = null,

    @SerialName("birth_date")
    val birthday: String? = null,

    @SerialName("license_number")
    val licenseNumber: String? = null,

    @SerialName("has_driving_license_scan")
    val hasDrivingLicenseScan: Boolean? = null,

    @SerialName("license_expire_date")
    val licenseExpireDate: String? = null,

    @SerialName("has_finished_profile")
    val hasFinishedProfile: Boolean,

    @SerialName("missing_profile_data")
    val missingProfileData: List<MissingProfileDataEnum> = emptyList(),

    @SerialName("verify_again")
    val shouldBeVerifiedAgain: Boolean,

    val meta: UserMeta
) : ResponseData
