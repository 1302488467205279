/*
 * Top-level Tamara payment request body, holding booking_uuid, redirect_url and payments. The JSON
 * path to the amount is payments.tamara.tamara.amount, and redirect_url defaults to null so
 * callers may omit it.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TamaraPaymentRequestBody(
    @SerialName("booking_uuid")
    val bookingUuid: String,
    @SerialName("redirect_url")
    val redirectUrl: String? = null,
    @SerialName("payments")
    val payments: TamaraPayments,
)
