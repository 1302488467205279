package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * The car-list filters as the filter screen (CarFilterViewModel) edits them and
 * CarListFilterInteractor stores them: one field for each field of CarListFilteringOptions, in the
 * same order (filterIds are the rent companies' uuids, location the payment option, flagOne..flagFour
 * delivery, driver, unlimited kilometres and drop-off in another city, extraFilter insurance,
 * yearFrom/yearTo the lower and upper price bounds).
 */
data class FilterSnapshot(
    val manufacturer: Manufacturer? = null,
    val filterIds: List<String> = emptyList(),
    val location: ItemModel? = null,
    val carModel: CarType? = null,
    val modelQuery: String? = null,
    val flagOne: Boolean? = null,
    val flagTwo: Boolean? = null,
    val flagThree: Boolean? = null,
    val flagFour: Boolean? = null,
    val extraFilter: Boolean? = null,
    val yearFrom: Double? = null,
    val yearTo: Double? = null
)
