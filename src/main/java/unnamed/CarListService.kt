package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.Flow

/**
 * The car search for a place ([ResolvedLocation]) and the chosen period (PickDropDateRepository):
 * the daily list in groups with its paging, the monthly list in branch sections with per-section
 * paging, the category rows, and the filter state the searches send (CarListServiceImpl).
 * Every Flow runs its request when collected and ends with the request's error on failure.
 */
interface CarListService {
    val filterState: CarListFilteringOptions

    val filterType: CarType?

    val pickDate: DateTime

    val dropDate: DateTime

    /** Whether the monthly list has pages left to load (getCarListSubscription / getLeasingSubscription). */
    fun canLoadMore(): Boolean

    /** The next page of the daily list, continuing from the last answer's offsets. */
    fun getCarList(forceRefresh: Boolean, listType: ResolvedLocation): Flow<List<CarGroup>>

    /** The first page of the daily list; [areFiltersTurnedOn] marks the cars as filtered results. */
    fun getCarListForType(forceRefresh: Boolean, listType: ResolvedLocation, areFiltersTurnedOn: Boolean): Flow<List<CarGroup>>

    /** The next page of subscription branch sections ([forceRefresh] starts again from the first). */
    fun getCarListSubscription(forceRefresh: Boolean, subscription: CarListSubscription, listType: ResolvedLocation, customerLocation: String?): Flow<CarListResult>

    fun getLeasingSubscription(forceRefresh: Boolean, subscription: CarListSubscription, uuid: String?, listType: ResolvedLocation): Flow<CarListResult>

    /** The special offers, one section, always from the first car. */
    fun getSpecialOffersSubscription(subscription: CarListSubscription, listType: ResolvedLocation, sortingProposition: String?): Flow<CarListResult>

    /** The next page of one category's cars (cheap, SUVs, a type, a maker, the rest). */
    fun getCategoryCars(
        categoryType: CarCategoryFilter,
        forceRefresh: Boolean,
        subscription: CarListSubscription,
        listType: ResolvedLocation,
        areFiltersTurnedOn: Boolean,
        sortingOption: SortOrder?
    ): Flow<List<CarTile>>

    fun setFilterFlagOne(filterFlagOne: Boolean)

    fun setFilterFlagTwo(filterFlagTwo: Boolean)

    fun setFilterType(filterType: CarType?)

    fun resetFilters()

    fun clearFilters()

    /** The name of the place searched: the customer's city, or the terminal's or station's name. */
    fun getLocationName(listType: ResolvedLocation): String?

    /** The next page of one branch section's cars. */
    fun getSectionCars(
        forceRefresh: Boolean,
        section: CarListSection,
        subscription: CarListSubscription,
        listType: ResolvedLocation,
        customerLocation: String?
    ): Flow<List<CarTile>>

    fun getSectionCarsList(forceRefresh: Boolean, section: CarListSection, subscription: CarListSubscription, listType: ResolvedLocation): Flow<List<CarTile>>

    /** Whether the section has more cars to load. */
    fun isSectionLoadable(section: CarListSection): Boolean
}
