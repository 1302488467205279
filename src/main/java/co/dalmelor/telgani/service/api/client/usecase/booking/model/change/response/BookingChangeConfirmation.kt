/*
 * Holds a billing identifier read from the billing_uuid key.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * A missing key gives an empty string, while an explicit JSON null gives null.
 */
@Serializable
data class BookingChangeConfirmation(
    @SerialName("billing_uuid")
    val billingUuid: String? = "",
) : ResponseData
