package unnamed

/** Every service but the insurances, which CarDetailsMapper lists on their own; order is kept. */
class CarServiceFilterImpl : CarServiceFilter {
    override fun filter(services: List<CarService>): List<CarService> =
        services.filter { it.type != RentalExtra.INSURANCE }
}
