/*
 * Keeps the car list's paging meta in memory: setMeta replaces it, and reset swaps in a freshly
 * built default CarListMeta.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarListMeta

class CarListDownloadHandlerImpl : CarListDownloadHandler {
    private var storedMeta = CarListMeta()

    override val meta: CarListMeta
        get() = storedMeta

    override fun setMeta(meta: CarListMeta) {
        storedMeta = meta
    }

    override fun reset() {
        storedMeta = CarListMeta()
    }
}
