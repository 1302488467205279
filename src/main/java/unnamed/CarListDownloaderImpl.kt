package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarsBox
import kotlinx.coroutines.flow.Flow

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

    private fun downloadCarList(
        listType: ListType,
        params: RequestParameters,
        body: CarListBody,
        metaValueHolder: CarListDownloadHandler,
    ): Flow<List<CarGroup>> = resultFlow {
        // The meta is stored before mapping, so the next fetchRoutes call sends it back through
        // createBodyWithMeta.
        val response = carApiService.getCarList(params, body)
        metaValueHolder.setMeta(response.unwrap().meta)
        response.map { mapCarsBox(it, params.isFiltered, listType) }
    }

    private fun createParameters(isFiltered: Boolean) = parametersFactory.createSubscription(isFiltered)

    private fun createRequest(
        urlParameters: UrlParameters,
        listType: ListType,
        isSubscription: Boolean
    ) =
        when (listType) {
            is ListType.Default -> urlParametersFactory.forDefault(urlParameters, isSubscription)
            is ListType.Featured -> urlParametersFactory.forFeatured(urlParameters, isSubscription)
            is ListType.ByAirport ->
                urlParametersFactory.forAirport(
                    urlParameters,
                    listType.airportCode,
                    isSubscription
                )
            is ListType.ByCity ->
                urlParametersFactory.forCity(urlParameters, listType.cityName, isSubscription)
        }

    /**
     * Returns the first airport whose code matches. A null code matches only an airport whose code
     * is also null.
     */
    private fun findAirportName(code: String?): String? {
        val airport = airportsCache.airports.firstOrNull { it.info.code == code }
        return airport?.airport?.name
    }

    private fun fetchCarList(
        listType: ListType,
        isFiltered: Boolean,
        body: CarListBody,
        metaValueHolder: CarListDownloadHandler
    ): Flow<List<CarGroup>> {
        val parameters = createParameters(isFiltered)
        // The subscription flag is read from the body so the URL and the body cannot disagree on
        // it.
        val request = createRequest(parameters, listType, body.isSubscription)
        return downloadCarList(listType, request, body, metaValueHolder)
    }

    private fun mapCarsBox(box: CarsBox, isFiltered: Boolean, listType: ListType) =
        box.groups.map { entities ->
            entities.map { entity ->
                val language = languageRepository.getCurrentLanguage()

                // The airport name is looked up only for cars whose office is active
                val byAirportFilter = if (entity.office.isActive() == true) {
                    // An isActive() of null counts as inactive. List types other than ByAirport
                    // pass a null code here.
                    findAirportName((listType as? ListType.ByAirport)?.airportCode)
                } else {
                    null
                }

                CarEntityMapper.map(entity, language, isFiltered, byAirportFilter)
            }.let { CarGroup(it) }
        }

    /**
     * Sends the stored meta and the selected filter ids, but always maps results with isFiltered
     * false.
     */
    override fun fetchRoutes(
        isSubscription: Boolean,
        listType: ListType
    ) = fetchCarList(
        listType,
        false,
        requestBodyFactory.createBodyWithMeta(
            isSubscription,
            metaValueHolder.meta,
            filteringCache.state.rentCompaniesUuid
        ),
        metaValueHolder
    )

    override fun fetchRoutesFiltered(
        isSubscription: Boolean,
        listType: ListType,
        isFiltered: Boolean
    ): Flow<List<CarGroup>> {
        // Clears the stored meta, so later fetchRoutes calls don't reuse it until this response
        // stores a new one.
        metaValueHolder.reset()
        return fetchCarList(
            listType,
            isFiltered,
            requestBodyFactory.createBody(
                isSubscription,
                isFiltered,
                filteringCache.state.rentCompaniesUuid
            ),
            metaValueHolder
        )
    }
}
