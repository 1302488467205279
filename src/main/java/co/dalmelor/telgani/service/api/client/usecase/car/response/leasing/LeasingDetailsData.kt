/*
 * Holds a leasing description decoded with kotlinx.serialization; when the description field is
 * absent it decodes to null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class LeasingDetailsData(
    val description: String? = null
) : ResponseData {
    companion object
}
