/*
 * Serializable response payload that carries one billing identifier for a confirmed extension.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * billing_uuid has no default, so decoding fails when that key is absent.
 */
@Serializable
data class BookingExtendConfirmation(
    @SerialName("billing_uuid") val billingUuid: String
) : ResponseData
