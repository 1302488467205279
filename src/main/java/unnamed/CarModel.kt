package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * The car of a stored selection (CheckoutType2.car), as analytics and checkout read it.
 */
data class CarModel(
    val uuid: String,
    val model: String,
    val brand: String,
    val year: Int?,
    val carType: CarType?,
    val pricePerDay: String?,
    val imageUrl: String,
)
