/*
 * Loads the monthly subscription cars and turns each one into the model the subscriptions screen
 * shows. observeSubscriptions builds default search parameters and turns them into a pick-up
 * query. It adds paging to that query, calls the car list API inside resultFlow and maps each
 * returned entity through toModel.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarSubscriptionEntity
import kotlinx.coroutines.flow.Flow

/**
 * The monthly offers near the customer (GET /v1/subscription/cars through [CarListApi]) for the
 * chosen pick-up date, one month, first page; each offer becomes a CarSubscriptionModel.
 */
class SubscriptionInteractorImpl(
    private val carListApi: CarListApi,
    private val rentalRequestSource: RentalRequestSource,
    private val parametersFactory: SubscriptionFactory,
) : SubscriptionInteractor {

    override fun observeSubscriptions(): Flow<List<CarSubscriptionModel>> = resultFlow {
        // There are no special offers, no chosen filters and no sort order, so
        // SubscriptionFactoryImpl falls back to the filters held in FilterCache.
        val parameters = parametersFactory.createSubscriptionParameters(false, null, null)
        // Map plus keeps the right-hand entry when keys clash, so period 1, offset 0 and limit 10
        // override any such keys in the pick-up query. The request asks for the first ten offers.
        val query = rentalRequestSource.createPickUpRequest(parameters, true).toQueryMap() +
            mapOf("period" to 1, "offset" to 0, "limit" to 10)
        // A null data list yields an empty model list rather than a failure.
        carListApi.getSubscriptionCars(query).mapSuccess { box -> box.data.orEmpty().map { it.toModel() } }
    }

    /**
     * The discount flag is true only when discounted is below full. The special-offer flag is true
     * whenever a label is present. A missing review count becomes 0.
     */
    private fun CarSubscriptionEntity.toModel(): CarSubscriptionModel = CarSubscriptionModel(
        uuid,
        metadata.name,
        metadata.model,
        metadata.maker,
        metadata.year,
        price.full.toString(),
        price.currency,
        price.currencyPerPeriod,
        price.discounted.toString(),
        price.discounted < price.full,
        metadata.image,
        options.insurance,
        options.freeInsurance,
        options.freeKm.toInt(),
        options.dropCity,
        options.freeDropCity,
        false,
        options.unlimitedKm,
        office.averageRating,
        office.company.reviewCount ?: 0,
        isDigital,
        office.company.name,
        office.image,
        options.delivery,
        options.freeDelivery,
        options.deliveryTimeMinimum?.toInt(),
        options.pickupTimeMinimum?.toInt(),
        price.specialOfferLabel != null,
        price.specialOfferLabel,
        PaymentMethod2(installments.tamara.enabled, null, "", "", installments.tamara.numberOfInstallments),
        null,
        null,
        null,
        emptyList(),
    )
}
