/*
 * Serializes a dial code and phone number into the JSON keys country_code and phone.
 */
package co.dalmelor.telgani.service.api.client.usecase.auth.phone.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneNumberBody(
    @SerialName("country_code") val countryDialCode: String,
    @SerialName("phone") val phoneNumber: String
) {
    companion object
}
