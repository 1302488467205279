/*
 * Turns the API client's answer to the filter request into Result2, the type the other filter
 * providers return.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters

/** The server's car filters (GET /v1/cars/filters through [CarListApi]). */
class CarFiltersRemoteProvider(private val carListApi: CarListApi) : CarFiltersProvider {
    /**
     * Success passes the filters on, and failure passes its FormException on unchanged.
     */
    override suspend fun getFilters(): Result2<CarFilters, FormException> =
        when (val result = carListApi.getFilters()) {
            is ApiResult.Success -> Result2.Success(result.data)
            is ApiResult.Failure -> Result2.Failure(result.error)
        }
}
