/*
 * JSON model of one payment method: an is_active flag and the payment types it excludes.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingPaymentMethod(
    @SerialName("is_active")
    val isActive: Boolean,

    @SerialName("exclude")
    val excludedTypes: List<BookingPaymentMethodExcludeType>
) {
    companion object
}
