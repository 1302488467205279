package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The car list of the subscription (monthly) platform as its view models use it
 * (SubscriptionCarListViewModel, SubscriptionsViewModel): the list split into company sections (CarListSection),
 * each section's cars, special offers, sorting and filters, and paging state. Implemented by
 * CarAndAirportInteractor.
 */
interface CarListPlatformInteractor {
    fun getPlatform(): CarListType

    fun sortingOptions(): LocalModel?

    fun currentFilters(): FilterSnapshot

    fun hasMoreCars(): Boolean

    fun isSectionVisible(section: CarListSection): Boolean

    fun getCarListSubscription(
        isRefresh: Boolean,
        rentalPeriod: RentalPeriod,
        resolvedLocation: ResolvedLocation
    ): Flow<CarListResult>

    fun getSpecialOffers(
        rentalPeriod: RentalPeriod,
        resolvedLocation: ResolvedLocation
    ): Flow<CarListResult>

    fun getSectionCars(
        isRefresh: Boolean,
        section: CarListSection,
        rentalPeriod: RentalPeriod,
        resolvedLocation: ResolvedLocation,
        sortingOption: SortOption?
    ): Flow<List<CarTile>>

    fun setSortingOption(option: SortOption, isDialogDismissed: Boolean)

    fun cancelJobs()

    fun clearData()
}
