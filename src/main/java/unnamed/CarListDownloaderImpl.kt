/*
 * Fetches car lists for pickup, delivery, airport and train-station locations and emits them as a
 * Flow of car groups. Each public entry point builds a request body from the body factory and the
 * cached rent-company filter. fetchCarList then makes subscription parameters, picks the URL
 * request that fits the location variant, and downloadCarList calls the API. The response meta is
 * stored in the shared handler. fetchRoutes sends that stored meta back, while fetchRoutesFiltered
 * clears it first.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarsBox
import kotlinx.coroutines.flow.Flow

/**
 * The handler passed as metaValueHolder is the single meta store, read by fetchRoutes and written
 * after each download.
 */
class CarListDownloaderImpl(
    private val carApiService: CarListApi,
    private val urlParametersFactory: RentalRequestSource,
    private val parametersFactory: SubscriptionFactory,
    private val metaValueHolder: CarListDownloadHandler,
    private val requestBodyFactory: CarListBodyFactory,
    private val languageRepository: LanguageRepository,
    private val filteringCache: FilterCache,
    private val airportsCache: AirportStore
) : TrainRouteSource {

    /**
     * The parameter metaValueHolder shadows the field of the same name. Every caller here passes
     * that field, so one handler is read and written.
     */
    private fun downloadCarList(
        listType: ResolvedLocation,
        params: CarsUrlParameters,
        body: CarListBody,
        metaValueHolder: CarListDownloadHandler,
    ): Flow<List<CarGroup>> = resultFlow {
        // The URL parameters become the query map and the body is sent alongside them.
        val response = carApiService.getCarList(params.toQueryMap(), body)
        // The meta is stored before the response is mapped, so a later fetchRoutes can send it
        // back.
        metaValueHolder.setMeta(response.unwrap().meta)
        // The same listType reaches mapCarsBox so the airport lookup knows the location.
        response.map { mapCarsBox(it, listType) }
    }

    /**
     * The base parameters do not depend on the subscription flag, which is applied afterwards in
     * createRequest.
     */
    private fun createParameters() = parametersFactory.createSubscription()

    /**
     * The when covers each location variant with no else branch. Only the airport and
     * train-station variants add an id to the request.
     */
    private fun createRequest(
        urlParameters: RentalRequestParameters,
        listType: ResolvedLocation,
        isSubscription: Boolean
    ) =
        when (listType) {
            is ResolvedLocation.Pickup -> urlParametersFactory.createPickUpRequest(urlParameters, isSubscription)
            is ResolvedLocation.Delivery -> urlParametersFactory.createDeliveryRequest(urlParameters, isSubscription)
            is ResolvedLocation.Airport ->
                urlParametersFactory.createAirportBooking(
                    urlParameters,
                    listType.airportId,
                    isSubscription
                )
            is ResolvedLocation.TrainStation ->
                urlParametersFactory.createTrainStationBooking(urlParameters, listType.stationId, isSubscription)
        }

    /**
     * Returns the English name of the airport of the first terminal whose uuid matches, or null.
     */
    private fun findAirportName(terminalUuid: String?): String? {
        val airport = airportsCache.airports.firstOrNull { it.terminal.uuid == terminalUuid }
        // Every step is null-safe, so a missing match, details or English name yields null.
        return airport?.airport?.details?.name?.en
    }

    private fun fetchCarList(
        listType: ResolvedLocation,
        body: CarListBody,
        metaValueHolder: CarListDownloadHandler
    ): Flow<List<CarGroup>> {
        val parameters = createParameters()
        // The body's own subscription flag is reused here, so the URL request and the body agree
        // on it.
        val request = createRequest(parameters, listType, body.isSubscription)
        return downloadCarList(listType, request, body, metaValueHolder)
    }

    /**
     * Null data yields an empty list. Each inner entity list becomes one CarGroup, in the same
     * order.
     */
    private fun mapCarsBox(box: CarsBox, listType: ResolvedLocation) =
        box.data.orEmpty().map { entities ->
            entities.map { entity ->
                val language = languageRepository.getLanguage()

                // The airport name is looked up only for cars whose office delivers fast at the airport
                val byAirportFilter = if (entity.office.fastDeliveryAtAirport == true) {
                    // A null flag counts as no. Places other than an airport pass a null uuid here.
                    findAirportName((listType as? ResolvedLocation.Airport)?.airportId)
                } else {
                    null
                }

                // The airport name stays null unless the office delivers fast at the airport and a
                // matching airport is cached.
                CarTileMapper.fromCarEntity(entity, language, byAirportFilter)
            }.let { CarGroup(it) }
        }

    /**
     * Sends the stored meta and the selected filter ids.
     */
    override fun fetchRoutes(
        isSubscription: Boolean,
        listType: ResolvedLocation
    ) = fetchCarList(
        listType,
        requestBodyFactory.createBodyWithMeta(
            isSubscription,
            metaValueHolder.meta,
            filteringCache.state.rentCompaniesUuid
        ),
        metaValueHolder
    )

    /**
     * Unlike fetchRoutes, this builds a body without the stored meta and passes the isFiltered
     * flag instead.
     */
    override fun fetchRoutesFiltered(
        isSubscription: Boolean,
        listType: ResolvedLocation,
        isFiltered: Boolean
    ): Flow<List<CarGroup>> {
        // The meta is cleared before the request, so earlier paging state is dropped and the new
        // response's meta replaces it.
        metaValueHolder.reset()
        return fetchCarList(
            listType,
            requestBodyFactory.createBody(
                isSubscription,
                isFiltered,
                filteringCache.state.rentCompaniesUuid
            ),
            metaValueHolder
        )
    }
}
