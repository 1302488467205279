/*
 * Serializable booking subscription read from the JSON keys exists, uuid and is_leasing; exists
 * and is_leasing must be present.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingSubscription(
    val exists: Boolean,

    val uuid: String? = null,

    @SerialName("is_leasing")
    val isLeasing: Boolean
)
