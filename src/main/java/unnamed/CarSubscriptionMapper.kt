package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarSubscriptionEntity

/** Monthly offers (CarsBoxSubscription.data) as car tiles, in the answer's order. */
object CarSubscriptionMapper {
    fun map(cars: List<CarSubscriptionEntity>, areSpecialOffers: Boolean): List<CarTile> =
        cars.map { CarTileMapper.fromSubscriptionEntity(it, areSpecialOffers) }
}

/**
 * A page of monthly offers split into sections (CarListResult): one per branch, in the order the
 * branches first appear, or, for the special offers, one section holding every car.
 */
object CarsBoxMapper {
    const val SPECIAL_OFFERS_SECTION_ID = "special_offers"

    fun convert(cars: List<CarSubscriptionEntity>, areSpecialOffers: Boolean): CarListResult {
        if (areSpecialOffers) {
            if (cars.isEmpty()) return CarListResult(emptyMap())
            val section = CarListSection(SPECIAL_OFFERS_SECTION_ID, 0.0, 0, "", true)
            return CarListResult(mapOf(section to CarSubscriptionMapper.map(cars, true)))
        }
        val sections = LinkedHashMap<CarListSection, List<CarTile>>()
        cars.groupBy { it.office.uuid }.values.forEach { officeCars ->
            val office = officeCars.first().office
            val section = CarListSection(office.uuid, office.averageRating, office.company.reviewCount ?: 0, office.image, false)
            sections[section] = CarSubscriptionMapper.map(officeCars, false)
        }
        return CarListResult(sections)
    }
}
