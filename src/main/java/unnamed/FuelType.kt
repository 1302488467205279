package unnamed

import com.telgani.R

/** A leasing car's fuel, one to one with the response's LeasingFuelTypeEntity; labelOf is its shown name. */
enum class FuelType(val labelOf: Int) {
    DIESEL(R.string.car_details_car_feature_fuel_diesel),
    GAS_91(R.string.car_details_car_feature_fuel_gas_91),
    GAS_95(R.string.car_details_car_feature_fuel_gas_95),
    ELECTRIC(R.string.car_details_car_feature_fuel_electric)
}
