package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType

/** A service type of the booking change's answer as the app's extra of the same name; null for a type the app does not know. */
object RentalExtraMapper {
    @JvmStatic
    fun fromType(type: CarServiceType): RentalExtra? = RentalExtra.values().firstOrNull { it.name == type.name }
}
