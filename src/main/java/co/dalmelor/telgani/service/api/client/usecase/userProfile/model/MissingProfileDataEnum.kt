/*
 * Enumerates five profile fields, which kotlinx.serialization maps to and from the snake_case
 * strings on their constants.
 */
package co.dalmelor.telgani.service.api.client.usecase.userProfile.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MissingProfileDataEnum {
    @SerialName("email")
    EMAIL,

    @SerialName("name")
    NAME,

    /**
     * Here the wire string differs from the constant name.
     */
    @SerialName("birth_date")
    BIRTHDAY,

    @SerialName("license_number")
    LICENSE_NUMBER,

    @SerialName("license_expire_date")
    LICENSE_EXPIRE_DATE;

    companion object;
}
