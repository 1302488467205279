package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.Flow

/**
 * The car list as its view models use it, through CarAndAirportInteractor: searching cars for a
 * place (ResolvedLocation) and period, the list page by page, the cars of one section, sorting,
 * the chosen car type and the filters. The members are the ones CarAndAirportInteractor forwards,
 * in its order.
 */
interface CarListInteractor {
    fun getCars(): List<RentalPeriod>

    fun setOption(option: SortOption, apply: Boolean)

    fun isCarListEmpty(): Boolean

    fun loadCar(refresh: Boolean, rentalPeriod: RentalPeriod?, listType: ResolvedLocation, carId: String?): Flow<CarListResult>

    fun getCarItems(): List<CarType>

    fun getListTitle(listType: ResolvedLocation): String

    fun loadCarList(refresh: Boolean, listType: ResolvedLocation): Flow<List<CarListEntry>>

    fun setLoading(isLoading: Boolean)

    fun loadCarListPage(refresh: Boolean, listType: ResolvedLocation, sortOptions: Boolean): Flow<List<CarListEntry>>

    fun loadSectionCars(
        refresh: Boolean,
        section: CarListSection,
        rentalPeriod: RentalPeriod?,
        listType: ResolvedLocation,
        finderState: String?,
        queryText: SortOption?
    ): Flow<List<CarTile>>

    fun isAirportListEmpty(): Boolean

    fun isSectionExpanded(section: CarListSection): Boolean

    fun getCarFilter(): DateTime

    fun getSortOption(sortOption: Boolean): SortOption

    fun refreshCar(refresh: Boolean, rentalPeriod: RentalPeriod?, listType: ResolvedLocation, carId: String?): Flow<CarListResult>

    fun getCarPreferences(): LocalModel?

    fun loadCarDetails(rentalPeriod: RentalPeriod?, listType: ResolvedLocation, selectedCar: String?): Flow<CarListResult>

    fun getSelectedFilter(): DateTime

    fun hasSelectedCar(): Boolean

    fun getSelectedCar(): CarType?

    fun selectCar(car: CarType?)

    fun clearSelection()

    fun resetCarList()

    fun getCarSettings(): FilterSnapshot

    fun loadSectionCarsByName(
        refresh: Boolean,
        section: CarListSection,
        rentalPeriod: RentalPeriod?,
        selectedCar: String?,
        listType: ResolvedLocation
    ): Flow<List<CarTile>>

    fun setAirportLoading(loading: Boolean)
}
