package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CarListInteractorImpl(
    private val carListService: CarListService,
    private val bookingService: BookingService,
    private val carListSortingService: CarListSortingService,
    private val customerLocationService: CustomerLocationService,
    private val languageRepository: LanguageRepository
) : CarListInteractor {

    /**
     * Subscription listings always send isSubscription = true. The ResolvedLocation is converted
     * by ListTypeMapper before it reaches the service.
     */
    override fun getSubscriptionCarList(
        forceRefresh: Boolean,
        rentalPeriod: RentalPeriod,
        listType: ResolvedLocation,
        query: String?
    ): Flow<CarListResult> =
        carListService.getSubscriptionCarList(
            forceRefresh,
            FilterRequest(isSubscription = true, rentalPeriod = rentalPeriod),
            ListTypeMapper.map(listType),
            query
        ).map {
            CarListMapper.toCarListResult(it)
        }

    override fun getMoreCars(
        forceRefresh: Boolean,
        listType: ResolvedLocation
    ): Flow<List<CarListItem>> {
        return carListService.getMoreCars(forceRefresh, ListTypeMapper.map(listType)).map {
            CarListMapper.toCarListItems(it)
        }
    }

    override fun getInitialCars(
        forceRefresh: Boolean,
        listType: ResolvedLocation,
        showAll: Boolean
    ): Flow<List<CarListItem>> {
        return carListService.getInitialCars(forceRefresh, ListTypeMapper.map(listType), showAll)
            .map {
                CarListMapper.toCarListItems(it)
            }
    }

    override fun getSectionCars(
        forceRefresh: Boolean,
        section: CarListSection,
        rentalPeriod: RentalPeriod,
        listType: ResolvedLocation,
        query: String?,
        sortOption: SortOption
    ): Flow<List<CarTile>> {
        // The language is read on each emission, so tiles emitted after a language change use the
        // new language.
        return carListService.getSectionCars(
            forceRefresh,
            CarListSectionMapper.map(section),
            FilterRequest(isSubscription = true, rentalPeriod = rentalPeriod),
            ListTypeMapper.map(listType)
        ).map {
            CarTileMapper.toCarTiles(it, languageRepository.getLanguage())
        }
    }

    /**
     * Leasing requests leave isSubscription at the FilterRequest default, which keeps them apart
     * from the subscription listings.
     */
    override fun getVehicleLeasingList(
        forceRefresh: Boolean,
        rentalPeriod: RentalPeriod,
        listType: ResolvedLocation,
        query: String?
    ): Flow<CarListResult> = carListService.getVehicleLeasingList(
        forceRefresh = forceRefresh,
        request = FilterRequest(rentalPeriod = rentalPeriod),
        query = query,
        listType = ListTypeMapper.map(listType)
    ).map {
        CarListMapper.toCarListResult(it)
    }

    /**
     * There is no forceRefresh here, so whether this listing refreshes is left to the service.
     */
    override fun getSpecialOffersSubscriptionCarList(
        rentalPeriod: RentalPeriod,
        listType: ResolvedLocation,
        query: String?
    ): Flow<CarListResult> = carListService.getSpecialOffersSubscriptionCarList(
        FilterRequest(isSubscription = true, rentalPeriod = rentalPeriod),
        ListTypeMapper.map(listType),
        query
    ).map {
        CarListMapper.toCarListResult(it)
    }

    override fun getLeasingSectionCars(
        forceRefresh: Boolean,
        section: CarListSection,
        rentalPeriod: RentalPeriod,
        query: String?,
        listType: ResolvedLocation
    ): Flow<List<CarTile>> =
        carListService.getLeasingSectionCars(
            forceRefresh = forceRefresh,
            section = CarListSectionMapper.map(section),
            request = FilterRequest(rentalPeriod = rentalPeriod),
            listType = ListTypeMapper.map(listType),
            query = query
        ).map {
            CarTileMapper.toCarTiles(it, languageRepository.getLanguage())
        }

    /**
     * Lists every RentalPeriod in declaration order, with no filtering.
     */
    override fun getLeasingTypes(): List<RentalPeriod> = RentalPeriod.values().asList()

    override fun setSortOption(option: SortOption, enabled: Boolean) {
        carListSortingService.setSortOption(option, enabled)
    }

    override fun isFilterApplied(): Boolean = carListService.isFilterApplied()

    /**
     * Lists every CarType in declaration order as a sort type.
     */
    override fun getSortTypes(): List<CarType> = CarType.values().asList()

    override fun getListTypeKey(listType: ResolvedLocation): String =
        carListService.getListTypeKey(ListTypeMapper.map(listType))

    override fun setLoading(enabled: Boolean) {
        carListService.setLoading(enabled)
    }

    /**
     * A null premium flag counts as not premium. Each call maps the customer info again.
     */
    override fun isPremiumCustomer(): Boolean = getCustomerInfo().premium ?: false

    override fun isSectionAvailable(section: CarListSection): Boolean = carListService.isSectionAvailable(section)

    override fun getCarListState(): DateTime = carListService.getCarListState()

    override fun getSortOption(enabled: Boolean): SortOption = carListSortingService.getSortOption(enabled)

    /**
     * A null location is returned as-is and skips LocationMapper.
     */
    override fun getCustomerLocation(): LocalModel? = customerLocationService.location.let {
        it?.let { LocationMapper.map(it) }
    }

    override fun getCarListStateFlow(): DateTime = carListService.getCarListStateFlow()

    /**
     * A null bookingEnabled flag counts as disabled.
     */
    override fun isBookingEnabled(): Boolean = getCustomerInfo().bookingEnabled ?: false

    override fun getSelectedSortOption(): CarType = carListService.getSelectedSortOption()

    override fun reset() = carListService.reset()

    override fun refresh() = carListService.refresh()

    /**
     * Maps on every call, so each caller sees the service's current customer info.
     */
    override fun getCustomerInfo(): FilterSnapshot = CustomerInfoMapper.map(carListService.getCustomerInfo())

    override fun setSelectedSortOption(carModel: CarType) = carListService.setSelectedSortOption(carModel)

    override fun setSubscribed(enabled: Boolean) {
        carListService.setSubscribed(enabled)
    }
}
