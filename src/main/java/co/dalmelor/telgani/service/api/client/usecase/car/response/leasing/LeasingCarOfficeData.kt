/*
 * Decodes a leasing office: its ids, an image link read from "image_url", an optional
 * "average_rating" and a nested company record.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeasingCarOfficeData(
    val uuid: String,
    val name: String,
    @SerialName("image_url") val image: String,
    @SerialName("average_rating") val averageRating: Double?,
    val company: LeasingCarCompanyData
)
