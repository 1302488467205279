package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * A category of the car list (CarListServiceImpl.getCategoryCars): cheap cars, SUVs, one car type,
 * one maker, or the rest.
 */
sealed class CarCategoryFilter {
    object Cheap : CarCategoryFilter()

    object Suv : CarCategoryFilter()

    data class Model(val model: CarType) : CarCategoryFilter()

    data class Manufacturer(val uuid: String) : CarCategoryFilter()

    object Other : CarCategoryFilter()
}
