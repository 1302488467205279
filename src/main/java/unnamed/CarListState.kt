package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * What the car list (CarListScreen) shows: the search it is for, the cars in branch sections, the
 * options the customer can change and the loading, paging and error flags (CarListViewModel).
 */
data class CarListState(
    val language: LanguageCode,
    val carListType: CarListType,
    val searchText: String = "",
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    /** Whether the whole list has another page to load. */
    val isExtending: Boolean = false,
    val isEnabled: Boolean = true,
    val error: ErrorMessage? = null,
    /** Whether the list was opened for a booking that can be extended (the extend banner). */
    val isExtendAvailable: Boolean = false,
    val isPrivateDriver: Boolean = false,
    val isUnlimitedKilometers: Boolean = false,
    val carList: Map<CarListSection, List<CarTile>> = emptyMap(),
    val subscriptionOptions: List<RentalPeriod> = RentalPeriod.values().asList(),
    val subscriptionOption: RentalPeriod? = null,
    val carTypes: List<CarType> = CarType.values().asList(),
    val carType: CarType? = null,
    val sortingOptions: List<SortOption> = listOf(SortOption.PRICE, SortOption.NEARBY),
    val sortingOption: SortOption = SortOption.PRICE,
    val sectionWithLoadings: Set<String> = emptySet(),
    val loyaltyLevel: LoyaltyLevel = LoyaltyLevel.NONE,
    val rentalPeriod: RentalPeriod = RentalPeriod.ONE,
    val hasDiscount: Boolean = false,
    /** A category's cars in one list under its title (the state-update lambdas of the list). */
    val isRecommendationVisible: Boolean = false,
    val isButtonVisible: Boolean = false,
    val displayTitle: String? = null,
    val carItems: List<CarTile> = emptyList(),
)
