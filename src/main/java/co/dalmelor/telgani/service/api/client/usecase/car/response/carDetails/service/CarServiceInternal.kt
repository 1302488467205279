/*
 * Describes one entry of the "internal" list, with the same JSON keys as CarServiceExternal.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys are matched by name, so declaring type after unit does not change the JSON it reads.
 */
@Serializable
data class CarServiceInternal(
  @SerialName("id") val id: String,
  @SerialName("label") val name: String,
  @SerialName("selected") val isIncluded: Boolean,
  @SerialName("base_nett_price") val priceNett: Double = 0.0,
  @SerialName("fee_type_unit") val feeTypeUnit: String? = null,
  val unit: String,
  @SerialName("type") val type: CarServiceType,
  val price: CarServicePrice
)
