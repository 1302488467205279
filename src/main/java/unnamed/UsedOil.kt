package unnamed

import com.telgani.R

/** The oil brand a leasing car is serviced with, one to one with the response's LeasingOilTypeEntity; labelOf is its shown name. */
enum class UsedOil(val labelOf: Int) {
    PETROMIN(R.string.car_details_car_feature_oil_petromin),
    MOBIL(R.string.car_details_car_feature_oil_mobil),
    SHELL(R.string.car_details_car_feature_oil_shell),
    NONE(R.string.car_details_car_feature_oil_none)
}
