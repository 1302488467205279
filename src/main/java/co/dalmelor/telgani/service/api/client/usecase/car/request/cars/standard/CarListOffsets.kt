/*
 * Serializable paging state sent inside CarListBody, holding a general offset plus a separate
 * integer position for each car category.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only limit is optional: it defaults to null, so decoding input without it still succeeds, while
 * every other field must be present.
 */
@Serializable
data class CarListOffsets(
    @SerialName("offset")
    val offset: Int,
    @SerialName("sedan")
    val sedan: Int,
    @SerialName("economy")
    val economy: Int,
    @SerialName("luxury")
    val luxury: Int,
    @SerialName("suv")
    val suv: Int,
    @SerialName("sport")
    val sport: Int,
    @SerialName("pickup")
    val pickup: Int,
    @SerialName("family")
    val family: Int,
    @SerialName("limit")
    val limit:Int? = null
) {
    companion object
}
