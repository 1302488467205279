/*
 * Describes one leasing payment method with its name and an is_active flag, both required when
 * decoding.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethodExcludeType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class LeasingPaymentMethodData(
    val name: String,
    @SerialName("is_active")
    val isActive: Boolean,
    @SerialName("exclude")
    val excludedTypes: List<BookingPaymentMethodExcludeType>
): ResponseData {
    companion object
}
