package unnamed

import com.telgani.R

/** A leasing car's seats, one to one with the response's LeasingSeatMaterialTypeEntity (SeatMaterialMapper); labelOf is its shown name. */
enum class SeatMaterial(val labelOf: Int) {
    LEATHER(R.string.car_details_car_feature_seat_leather),
    FABRIC(R.string.car_details_car_feature_seat_fabric)
}
