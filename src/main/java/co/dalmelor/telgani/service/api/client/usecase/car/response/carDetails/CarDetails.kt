/*
 * Holds one car as decoded from a JSON response. kotlinx.serialization maps each snake_case key
 * named in @SerialName onto its property, and every key except car_type must be present.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing car_type key decodes to null through the default, and the extra km price stays the
 * string the response sent.
 */
@Serializable
data class CarDetails(
    val uuid: String,
    val name: String,
    val year: Int,
    @SerialName("image")
    val imageUrl: String,
    @SerialName("free_kms")
    val freeKms: Int,
    @SerialName("extra_km_price")
    val extraKmPrice: String,
    @SerialName("partner_name")
    val partnerName: String,
    @SerialName("car_type")
    val type: CarType? = null
)
