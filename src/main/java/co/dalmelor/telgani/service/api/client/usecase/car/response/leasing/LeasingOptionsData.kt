/*
 * Carries leasing options whose free_kms value is a required integer, so decoding fails without
 * it.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeasingOptionsData(
    @SerialName("free_kms")
    val freeKms: Int
) {
    companion object
}
