package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The car list of the subscription (monthly) platform as its view models use it
 * (SubscriptionCarListViewModel, SubscriptionsViewModel): the list split into company sections,
 * each section's cars, special offers, sorting and filters, and paging state. Implemented by
 * CarAndAirportInteractor.
 */
interface CarListPlatformInteractor {
    fun getPlatform(): CarListType

    fun sortingOptions(): CarQuery

    fun currentFilters(): FilterSnapshot

    fun hasMoreCars(): Boolean

    fun isSectionVisible(section: CarCompany): Boolean

    fun getCarListSubscription(
        isRefresh: Boolean,
        rentalPeriod: RentalPeriod,
        resolvedLocation: ResolvedLocation
    ): Flow<DimensionalDeterminerResult>

    fun getSpecialOffers(
        rentalPeriod: RentalPeriod,
        resolvedLocation: ResolvedLocation
    ): Flow<DimensionalDeterminerResult>

    fun getSectionCars(
        isRefresh: Boolean,
        section: CarCompany,
        rentalPeriod: RentalPeriod,
        resolvedLocation: ResolvedLocation,
        sortingOption: SortOption?
    ): Flow<List<CarItem2>>

    fun setSortingOption(option: SortOption, isDialogDismissed: Boolean)

    fun cancelJobs()

    fun clearData()
}
