/*
 * Decodes a JSON object with the keys "1", "12", "24" and "36" into four nullable string
 * properties.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LeasingCarMonthsData(
    @SerialName("1") val one: String?,
    @SerialName("12") val twelve: String?,
    @SerialName("24") val twentyFour: String?,
    @SerialName("36") val thirtySix: String?
)
