/*
 * Holds a fee's currency with gross and nett amounts, all as strings.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response

import kotlinx.serialization.Serializable

/**
 * With no SerialName, JSON keys must match the property names exactly.
 */
@Serializable
data class SubscriptionCancelFeeData(
    val currency: String,
    val gross: String,
    val nett: String
)
