/*
 * Models one available car service decoded from JSON, with several keys renamed to Kotlin property
 * names.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only fee_type may be left out, becoming null; any other missing key makes decoding fail.
 */
@Serializable
data class CarAvailableService(
    val id: String,
    @SerialName("label") val name: String,
    val type: CarServiceType,
    @SerialName("fee_type") val feeType: String? = null,
    @SerialName("fee_type_unit") val unit: String,
    @SerialName("base_nett_price") val priceNett: String,
)
