/*
 * Carries the free cancellation deadline from a car details response.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The value stays an unparsed string, and decoding needs the free_cancellation_before key.
 */
@Serializable
data class CarDetailsCancellationPolicy(
    @SerialName("free_cancellation_before")
    val freeCancellationBefore: String
)
