package co.dalmelor.telgani.interactor.usecase.car.listFiltering.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A car's type (body class), as the car-details response sends it in car_type and as the car-list
 * filter offers it. The filter sheet shows every constant in this order, each with its own icon
 * and title (FilterCarTypeSection); the wire values are those of the car-types list (CarTypeEnum).
 */
@Serializable
enum class CarType {
    @SerialName("sedan")
    Sedan,
    @SerialName("economy")
    Economy,
    @SerialName("luxury")
    Luxury,
    @SerialName("suv")
    Suv,
    @SerialName("sport")
    Sport,
    @SerialName("pickup")
    Pickup,
    @SerialName("family")
    Family,
    @SerialName("limousine")
    Limousine
}
