package unnamed

/**
 * Builds the services the car-details response lacks: CarDetailsMapper inserts a delivery service
 * when the response offers delivery, and a drop-off-city service when it lists drop-off cities.
 * CarServiceProvider implements it.
 */
interface CarServiceFactory {
    fun dropOffCityService(): CarService

    fun deliveryService(): CarService
}
