/*
 * Decoded cancellation reason with a uuid, a localized name, and a refund-form flag.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response

import co.dalmelor.telgani.application.language.ArEnString
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingCancelReason(
    val uuid: String,
    val name: ArEnString,
    @SerialName("show_refund_form")
    val showRefundForm: Boolean,
    @SerialName("refund_by")
    val refundOptions: List<String> = listOf()
)
