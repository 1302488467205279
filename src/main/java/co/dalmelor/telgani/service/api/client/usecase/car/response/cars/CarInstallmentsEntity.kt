/*
 * Serializable installment holder; tamara has no default, so decoding needs it present.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.Serializable

@Serializable
data class CarInstallmentsEntity(
    val tamara: TamaraInstallmentsEntity
) {
    companion object
}
