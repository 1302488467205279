package unnamed

/**
 * Insurances of a car from its services: none when the car sells no insurance service; else the
 * standard cover (selected while the insurance service is not included) and the extended cover
 * priced as that service (selected when it is included).
 */
class ItemConverterImpl : ItemConverter {
    override fun convert(items: List<CarService>): List<Insurance> {
        val service = items.firstOrNull { it.type == RentalExtra.INSURANCE } ?: return emptyList()
        return listOf(
            Insurance(InsuranceType.STANDARD, null, null, !service.isIncluded),
            Insurance(InsuranceType.EXTENDED, service.price, service.currency, service.isIncluded),
        )
    }
}
