/*
 * Serializable body that holds one integer, encoded under the key "period".
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails

import kotlinx.serialization.Serializable

@Serializable
data class CarDetailsSubscriptionBody(
    val period: Int
) {

    companion object
}
