/*
 * Describes a booking's payment: whether it is partial, and its method type.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingPaymentMethodType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are required. isPartial is read from the key is_partial.
 */
@Serializable
data class BookingPayment(
    @SerialName("is_partial") val isPartial: Boolean,
    val method: BookingPaymentMethodType
)
