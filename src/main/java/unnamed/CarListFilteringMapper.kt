/*
 * Turns the filter screen's options into search parameters: the manufacturer and payment option go
 * as their uuids (null when unset), the rest pass through unchanged.
 */
package unnamed

/** The filter screen's choices (CarListFilteringOptions) as the search sends them. */
object CarListFilteringMapper {
    /**
     * The fourth argument is always false here, whatever the options hold.
     */
    fun toParameters(options: CarListFilteringOptions): CarListFilteringParameters =
        CarListFilteringParameters(
            options.manufacturer?.uuid,
            options.rentCompaniesUuid,
            options.paymentOption?.uuid,
            false,
            options.type,
            options.model,
            options.deliveryService,
            options.driverService,
            options.unlimitedKm,
            options.dropCarInDifferentCity,
            options.insuranceService,
            options.minPrice,
            options.maxPrice
        )
}
