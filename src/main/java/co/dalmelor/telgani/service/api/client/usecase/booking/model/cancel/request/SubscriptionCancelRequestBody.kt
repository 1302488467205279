/*
 * Serializable request body for cancelling a subscription, combining a simulation flag with nested
 * cancel-reason, compensation and payment bodies.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionCancelRequestBody(
    val simulation: Boolean,
    @SerialName("simulation_code")
    val simulationCode: String = "",
    @SerialName("cancel_reason")
    val cancelReason: BookingCancelReasonRequestBody,
    val compensation: BookingCancelCompensationRequestBody,
    val payment: BookingCancelPaymentRequestBody,
)
