/*
 * Serializable list metadata: an offset plus integer counts per car category, each defaulting to
 * zero when absent from input.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.Serializable

@Serializable
data class CarListMeta(
    val offset: Int = 0,
    val sedan: Int = 0,
    val economy: Int = 0,
    val luxury: Int = 0,
    val suv: Int = 0,
    val sport: Int = 0,
    val pickup: Int = 0,
    val family: Int = 0,
) {
    companion object
}
