/*
 * Supplies two fixed car services, drop-off city and delivery. Each call returns a new CarService
 * with its own id string, label and extra kind, three null arguments and false.
 */
package unnamed

class CarServiceProvider : CarServiceFactory {
    override fun dropOffCityService(): CarService {
        return CarService(
            "car-drop-off-city-service-id",
            "Drop off city",
            null,
            null,
            null,
            RentalExtra.DROP_CITY,
            false
        )
    }

    override fun deliveryService(): CarService {
        return CarService(
            "car-delivery-service-id",
            "Delivery only",
            null,
            null,
            null,
            RentalExtra.DELIVERY,
            false
        )
    }

    companion object
}
