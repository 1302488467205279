package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody
import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListOffsets
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarListMeta

/**
 * Request bodies of the car search (CarListDownloaderImpl): a first page starts every car type at
 * offset 0; the next page continues from the offsets the last response's meta reported. The
 * selected rent companies go in both. No limit is sent, so the server's page size applies.
 * ProvideCarListBodyFactory builds it.
 */
class CarListBodyFactoryImpl : CarListBodyFactory {

    /**
     * isFiltered is not part of the body: the downloader uses it itself when it maps the result.
     */
    override fun createBody(isSubscription: Boolean, isFiltered: Boolean, rentCompaniesUuid: List<String>): CarListBody =
        CarListBody(
            offsets = CarListOffsets(offset = 0, sedan = 0, economy = 0, luxury = 0, suv = 0, sport = 0, pickup = 0, family = 0),
            isSubscription = isSubscription,
            rentCompaniesUuid = rentCompaniesUuid
        )

    override fun createBodyWithMeta(isSubscription: Boolean, meta: CarListMeta, rentCompaniesUuid: List<String>): CarListBody =
        CarListBody(
            offsets = CarListOffsets(
                offset = meta.offset,
                sedan = meta.sedan,
                economy = meta.economy,
                luxury = meta.luxury,
                suv = meta.suv,
                sport = meta.sport,
                pickup = meta.pickup,
                family = meta.family
            ),
            isSubscription = isSubscription,
            rentCompaniesUuid = rentCompaniesUuid
        )
}
