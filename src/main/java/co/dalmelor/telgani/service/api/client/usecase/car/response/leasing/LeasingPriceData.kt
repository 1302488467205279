/*
 * Models a leasing price response whose base_rent key decodes into baseRent, which may be JSON
 * null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeasingPriceData(
    @SerialName("base_rent") val baseRent: LeasingCarRentData?
) {
    companion object
}
