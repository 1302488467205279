/*
 * Carries a leasing company's uuid, name and review statistics for decoding with
 * kotlinx.serialization.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeasingCarCompanyData(
    val uuid: String,
    val name: String,
    @SerialName("reviews_rating") val rating: Double?,
    @SerialName("reviews_count") val reviewCount: Int?
) {
    companion object
}
