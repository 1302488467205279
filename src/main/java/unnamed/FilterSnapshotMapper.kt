package unnamed

/**
 * The filter screen's snapshot as the stored filter choices (CarListFilteringRepositoryImpl
 * .setSelectedSort): field for field, in the order both classes share.
 */
object FilterSnapshotMapper {
    @JvmStatic
    fun map(snapshot: FilterSnapshot): CarListFilteringOptions = with(snapshot) {
        CarListFilteringOptions(
            manufacturer = manufacturer,
            rentCompaniesUuid = filterIds,
            paymentOption = location,
            type = carModel,
            model = modelQuery,
            deliveryService = flagOne,
            driverService = flagTwo,
            unlimitedKm = flagThree,
            dropCarInDifferentCity = flagFour,
            insuranceService = extraFilter,
            minPrice = yearFrom,
            maxPrice = yearTo,
        )
    }
}

/** The stored filter choices back as the filter screen's snapshot (CarListFilteringRepositoryImpl.getSort). */
object FilterSnapshotFactory {
    @JvmStatic
    fun create(options: CarListFilteringOptions): FilterSnapshot = with(options) {
        FilterSnapshot(
            manufacturer = manufacturer,
            filterIds = rentCompaniesUuid,
            location = paymentOption,
            carModel = type,
            modelQuery = model,
            flagOne = deliveryService,
            flagTwo = driverService,
            flagThree = unlimitedKm,
            flagFour = dropCarInDifferentCity,
            extraFilter = insuranceService,
            yearFrom = minPrice,
            yearTo = maxPrice,
        )
    }
}
