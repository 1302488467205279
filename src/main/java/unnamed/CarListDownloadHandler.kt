package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarListMeta

/**
 * The paging meta of the last car-list response (CarListDownloaderImpl): stored after each page,
 * sent back with the next page's body, cleared when a new search starts.
 */
interface CarListDownloadHandler {
    val meta: CarListMeta

    fun setMeta(meta: CarListMeta)

    /** Back to the first page: every offset 0. */
    fun reset()
}
