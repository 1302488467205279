package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType

/** The app's service types as the API names them (same constant names), in the same order. */
object CarServiceMapper {
    @JvmStatic
    fun toCarServiceTypes(options: List<RentalExtra>): List<CarServiceType> =
        options.map { CarServiceType.valueOf(it.name) }
}
