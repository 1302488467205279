/*
 * Car categories, each tied by SerialName to a lowercase wire string, so "suv" decodes to SUV
 * while "SUV" or any unlisted name fails to decode.
 */
package co.dalmelor.telgani.service.api.client.usecase.carType.responce

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CarTypeEnum {
    @SerialName("sedan")
    SEDAN,
    @SerialName("economy")
    ECONOMY,
    @SerialName("luxury")
    LUXURY,
    @SerialName("suv")
    SUV,
    @SerialName("sport")
    SPORT,
    @SerialName("pickup")
    PICKUP,
    @SerialName("family")
    FAMILY,
    @SerialName("limousine")
    LIMOUSINE
}
