/*
 * Maps the service-type strings the API sends to enum constants; kotlinx.serialization matches
 * each wire string exactly, so a string not listed here fails decoding of the enclosing object.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CarServiceType {
    @SerialName("delivery")
    DELIVERY,
    @SerialName("driver")
    DRIVER,
    /**
     * This wire name is camelCase, unlike most entries; it and unlimited_kms below decode to
     * separate constants.
     */
    @SerialName("unlimitedKm")
    UNLIMITED_KM,
    @SerialName("insurance")
    INSURANCE,    @SerialName("dropCity")
    DROP_CITY,

    @SerialName("extra_driver")
    EXTRA_DRIVER,
    @SerialName("child_seat")
    CHILD_SEAT,
    @SerialName("auth_out_ksa")
    AUTH_OUT_KSA,

    /**
     * The strings tam and tamm are distinct and map to distinct constants.
     */
    @SerialName("tam")
    TAM,
    @SerialName("tamm")
    TAMM,
    @SerialName("no_smoking_car")
    NO_SMOKING_CAR,

    @SerialName("delivery_drop")
    DELIVERY_DROP,
    @SerialName("fast_delivery_at_airport")
    FAST_DELIVERY_AT_AIRPORT,
    @SerialName("fast_delivery_at_airport_drop")
    FAST_DELIVERY_AT_AIRPORT_DROP,

    @SerialName("key")
    KEY,
    @SerialName("additional_fee")
    ADDITIONAL_FEE,
    @SerialName("full_tank")
    FULL_TANK,
    @SerialName("no_smoking")
    NO_SMOKING,
    @SerialName("security_deposit")
    SECURITY_DEPOSIT,
    @SerialName("extra_km")
    EXTRA_KM,
    @SerialName("leasing_sell_price")
    LEASING_SELL_PRICE,
    @SerialName("unlimited_kms")
    UNLIMITED_KMS,
}
