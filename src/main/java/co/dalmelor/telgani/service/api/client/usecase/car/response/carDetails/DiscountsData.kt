/*
 * Decodes one discount entry; every field is required except value, which falls back to 0.0.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.Serializable

@Serializable
data class DiscountsData(
    val id: String,
    val type: String,
    val unit: String,
    val selected: Boolean,
    val value: Double = 0.0,
)
