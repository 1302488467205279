/*
 * Describes one entry of the "external" list in a car's service groups, read from JSON by
 * kotlinx.serialization, and turned into a CarService by CarServiceGroups.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys "label" and "selected" fill name and isIncluded. A missing "base_nett_price" gives 0.0
 * and a missing "fee_type_unit" gives null, while "unit" and "price" must be present.
 */
@Serializable
data class CarServiceExternal(
  @SerialName("id") val id: String,
  @SerialName("type") val type: CarServiceType,
  @SerialName("label") val name: String,
  @SerialName("selected") val isIncluded: Boolean,
  @SerialName("base_nett_price") val priceNett: Double = 0.0,
  @SerialName("fee_type_unit") val feeTypeUnit: String? = null,
  val unit: String,
  val price: CarServicePrice
)
