/*
 * Request model for compensation details: iban and bank name may be null, and bank name is sent
 * under the key bank_name.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Compensation(
    val method: String,
    val iban: String?,
    @SerialName("bank_name")
    val bankName: String?,
) {
    companion object
}
