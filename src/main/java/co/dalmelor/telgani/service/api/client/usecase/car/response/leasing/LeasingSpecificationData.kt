package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A leasing car's specification as the response gives it; the domain LeasingSpecification holds
 * the same fields. The colour and its hex code are required (the colour list of the car tiles
 * ends with this hex code); every other field may be null or absent.
 */
@Serializable
data class LeasingSpecificationData(
    @SerialName("body_color") val bodyColor: String,
    @SerialName("body_color_hex") val bodyColorHex: String,
    @SerialName("car_condition") val carCondition: LeasingCarConditionTypeEntity? = null,
    @SerialName("fuel_type") val fuelType: LeasingFuelTypeEntity? = null,
    @SerialName("doors_number") val doorsNumber: Long? = null,
    @SerialName("used_oil") val usedOil: LeasingOilTypeEntity? = null,
    @SerialName("seat_material") val seatMaterial: LeasingSeatMaterialTypeEntity? = null,
    @SerialName("front_camera") val frontCamera: Boolean? = null,
    @SerialName("rear_camera") val rearCamera: Boolean? = null,
    val sensors: Boolean? = null,
    val panorama: Boolean? = null,
    val usb: Boolean? = null,
    val bluetooth: Boolean? = null,
    @SerialName("apple_car_play") val appleCarPlay: Boolean? = null,
    @SerialName("cruise_control") val cruiseControl: Boolean? = null,
    @SerialName("self_driving_car") val selfDrivingCar: Boolean? = null
)
