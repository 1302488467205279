package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * The car list's filter choices, kept between screens (BookingFilterOptionsStore keeps them in
 * memory): the whole set of options, read and replaced, and its parts that callers change alone.
 */
interface FilterCache {
    val state: CarListFilteringOptions

    val type: CarType?

    fun update(options: CarListFilteringOptions)

    fun setType(type: CarType?)

    fun setFilterIds(rentCompaniesUuid: List<String>)

    /** Every option back to its default. */
    fun reset()

    /** Only the car type is dropped; the other options stay. */
    fun clear()
}
