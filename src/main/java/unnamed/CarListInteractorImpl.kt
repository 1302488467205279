/*
 * Exposes the car list screen's operations by delegating to injected services: listing and section
 * loads go to CarListService, sort choices to CarListSortingService, and the saved customer
 * location to CustomerLocationService. Every listing call that takes a nullable rental period
 * falls back to RentalPeriod.ONE before calling the service. Filter reads go through a
 * FilterSnapshot that is rebuilt from the service's filterState on each call, so callers never
 * hold the service's own state object.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.Flow

class CarListInteractorImpl(
    private val carListService: CarListService,
    private val bookingService: BookingService,
    private val carListSortingService: CarListSortingService,
    private val customerLocationService: CustomerLocationService,
    private val languageRepository: LanguageRepository
) : CarListInteractor {

    /**
     * A null rental period asks for the one-month subscription. The ResolvedLocation goes to the
     * service as given.
     */
    override fun loadCar(
        forceRefresh: Boolean,
        rentalPeriod: RentalPeriod?,
        listType: ResolvedLocation,
        query: String?
    ): Flow<CarListResult> =
        carListService.getCarListSubscription(
            forceRefresh,
            rentalPeriod ?: RentalPeriod.ONE,
            listType,
            query
        )

    /**
     * Returns the service's flow unchanged, with no period or query applied.
     */
    override fun loadCarList(
        forceRefresh: Boolean,
        listType: ResolvedLocation
    ): Flow<List<CarListEntry>> {
        return carListService.getCarList(forceRefresh, listType)
    }

    /**
     * showAll is forwarded as given, and the service decides how it changes the list.
     */
    override fun loadCarListPage(
        forceRefresh: Boolean,
        listType: ResolvedLocation,
        showAll: Boolean
    ): Flow<List<CarListEntry>> {
        return carListService.getCarListForType(forceRefresh, listType, showAll)
    }

    /**
     * A null period becomes RentalPeriod.ONE; section, location and query are passed on in that
     * order.
     */
    override fun loadSectionCars(
        forceRefresh: Boolean,
        section: CarListSection,
        rentalPeriod: RentalPeriod?,
        listType: ResolvedLocation,
        query: String?,
        sortOption: SortOption?
    ): Flow<List<CarTile>> {
        return carListService.getSectionCars(
            forceRefresh,
            section,
            rentalPeriod ?: RentalPeriod.ONE,
            listType,
            query
        )
    }

    /**
     * Leasing requests go to the service's leasing listing, which keeps them apart from the
     * subscription listings.
     */
    override fun refreshCar(
        forceRefresh: Boolean,
        rentalPeriod: RentalPeriod?,
        listType: ResolvedLocation,
        query: String?
    ): Flow<CarListResult> = carListService.getLeasingSubscription(
        forceRefresh = forceRefresh,
        subscription = rentalPeriod ?: RentalPeriod.ONE,
        uuid = query,
        listType = listType
    )

    /**
     * This call takes no forceRefresh argument. Only the period, which defaults to ONE when null,
     * the location and the query reach the special offers listing.
     */
    override fun loadCarDetails(
        rentalPeriod: RentalPeriod?,
        listType: ResolvedLocation,
        query: String?
    ): Flow<CarListResult> = carListService.getSpecialOffersSubscription(
        rentalPeriod ?: RentalPeriod.ONE,
        listType,
        query
    )

    /**
     * Uses named arguments, so the parameter order here does not have to match the service's; a
     * null period becomes ONE.
     */
    override fun loadSectionCarsByName(
        forceRefresh: Boolean,
        section: CarListSection,
        rentalPeriod: RentalPeriod?,
        query: String?,
        listType: ResolvedLocation
    ): Flow<List<CarTile>> =
        carListService.getSectionCarsList(
            forceRefresh = forceRefresh,
            section = section,
            subscription = rentalPeriod ?: RentalPeriod.ONE,
            listType = listType
        )

    /**
     * Returns every RentalPeriod in declaration order.
     */
    override fun getCars(): List<RentalPeriod> = RentalPeriod.values().asList()

    override fun setOption(option: SortOption, enabled: Boolean) {
        carListSortingService.setSortOption(option, enabled)
    }

    /**
     * Inverts the service's canLoadMore, so it is true once the service reports that nothing more
     * can be loaded.
     */
    override fun isCarListEmpty(): Boolean = !carListService.canLoadMore()

    /**
     * Lists every CarType in declaration order as a sort type.
     */
    override fun getCarItems(): List<CarType> = CarType.values().asList()

    /**
     * If the service has no name for this location, the title is an empty string rather than null.
     */
    override fun getListTitle(listType: ResolvedLocation): String =
        carListService.getLocationName(listType).orEmpty()

    /**
     * Writes filter flag one on the service; the method name does not say which flag is changed.
     */
    override fun setLoading(enabled: Boolean) {
        carListService.setFilterFlagOne(enabled)
    }

    /**
     * A null flag counts as off. Each call maps the filter state again.
     */
    override fun isAirportListEmpty(): Boolean = getCarSettings().flagTwo ?: false

    /**
     * Answers with the service's isSectionLoadable result for this section.
     */
    override fun isSectionExpanded(section: CarListSection): Boolean = carListService.isSectionLoadable(section)

    /**
     * Returns the service's pickDate; getSelectedFilter returns dropDate.
     */
    override fun getCarFilter(): DateTime = carListService.pickDate

    override fun getSortOption(enabled: Boolean): SortOption = carListSortingService.getSortOption(enabled)

    /**
     * A null location is returned as-is.
     */
    override fun getCarPreferences(): LocalModel? = customerLocationService.location.let {
        // The type is converted by constant name, so AddressType.valueOf throws
        // IllegalArgumentException if no AddressType has that name. A missing name becomes an
        // empty string.
        it?.let { LocalModel(AddressType.valueOf(it.type.name), it.name.orEmpty(), it.location, it.id) }
    }

    override fun getSelectedFilter(): DateTime = carListService.dropDate

    /**
     * A null flag counts as off.
     */
    override fun hasSelectedCar(): Boolean = getCarSettings().flagOne ?: false

    /**
     * Null when the service has no filter type set.
     */
    override fun getSelectedCar(): CarType? = carListService.filterType

    /**
     * Calls resetFilters; resetCarList below calls the separate clearFilters.
     */
    override fun clearSelection() = carListService.resetFilters()

    override fun resetCarList() = carListService.clearFilters()

    /**
     * Maps on every call, so each caller sees the service's current filter state.
     */
    override fun getCarSettings(): FilterSnapshot = carListService.filterState.let {
        // The twelve fields are passed by position, so they must stay in the order of
        // FilterSnapshot's constructor or values will land in the wrong fields.
        FilterSnapshot(it.manufacturer, it.rentCompaniesUuid, it.paymentOption, it.type, it.model, it.deliveryService, it.driverService, it.unlimitedKm, it.dropCarInDifferentCity, it.insuranceService, it.minPrice, it.maxPrice)
    }

    /**
     * The type is handed to the service as given, including null.
     */
    override fun selectCar(carModel: CarType?) = carListService.setFilterType(carModel)

    /**
     * Writes filter flag two, the counterpart of setLoading.
     */
    override fun setAirportLoading(enabled: Boolean) {
        carListService.setFilterFlagTwo(enabled)
    }
}
