package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.Flow

class CarListServiceImpl(
    private val api: CarListApi,
    private val carListSubscriptionBodyFactory: CarListSubscriptionBodyFactory,
    private val customerLocationService: CustomerLocationService,
    private val parametersFactory: SubscriptionFactory,
    private val pickDropDateRepository: PickDropDateRepository,
    private val carListTypeCache: Subscribable,
    private val airportsCache: AirportStore,
    private val trainStationsCache: TrainStationStore,
    private val filterCache: FilterCache,
    private val carListDownloader: TrainRouteSource,
    private val carListOffsetCache: KeyValueStore3,
    private val carListCategoriesOffsetCache: CarListCategoriesOffsetCache,
    private val languageRepository: LanguageRepository,
    private val analytics: AnalyticsTracker
) : CarListService {

	override val filterState: CarListFilteringOptions
		get() = filterCache.state

	override val filterType: CarType
		get() = filterCache.type

	override val pickDate: DateTime
		get() = pickDropDateRepository.pickUpDate

	override val dropDate: DateTime
		get() = pickDropDateRepository.dropOffDate

	private val customerCity: String
		get() = customerLocationService.location?.name ?: ""

	override fun canLoadMore(): Boolean = carListOffsetCache.isEmpty()

	override fun getCarList(forceRefresh: Boolean, listType: CarListType) =
		carListDownloader.fetchRoutes(forceRefresh, listType).also {
			// This runs as soon as fetchRoutes returns its Flow, before any data arrives.
			carListTypeCache.setListener(listType)
		}

	/**
	 * The also block runs when the Flow is built, not when it is collected. The search is tracked
	 * with latency 0 even if nobody collects.
	 */
	override fun getCarListForType(forceRefresh: Boolean, listType: CarListType, areFiltersTurnedOn: Boolean): Flow<List<CarListItem>> =
		carListDownloader.fetchRoutesFiltered(forceRefresh, listType, areFiltersTurnedOn).also {
			trackCarListSearch(listType, 0)
			carListTypeCache.setListener(listType)
		}

	override fun getCarListSubscription(forceRefresh: Boolean, subscription: CarListSubscription, listType: CarListType, customerLocation: String?) = flowOf {
		// Clearing before count() makes a refresh request from offset 0.
		if (forceRefresh) {
			carListOffsetCache.clear()
		}
		val offset = carListOffsetCache.count()
		val params = parametersFactory.createSubscriptionParameters(withAvailableCars = false, subscription, offset)
		val carsRequest = buildLeasingRequest(params, listType, customerLocation, carListPeriods = params.body.pages.firstOrNull(), ownerType = OwnerType.COMPANY, take = 10)
		// The boolean passed to the mapper is false here and true for special offers.
		api.getCars(carsRequest).mapSuccess { CarsBoxMapper.convert(it, false) }.also {
			val list = it.valueOrNull
			val size = list?.sections?.size ?: 0
			if (forceRefresh) {
				trackCarListSearch(listType, 0)
			}
			// A failed response gives size 0, so this trims back to the starting offset. For
			// example, offset 3 plus 2 sections trims to 5.
			carListOffsetCache.trimTo(offset + size)
		}
	}

	override fun getLeasingSubscription(forceRefresh: Boolean, subscription: CarListSubscription, uuid: String?, listType: CarListType) = flowOf {
		if (forceRefresh) {
			carListOffsetCache.clear()
		}
		val offset = carListOffsetCache.count()
		val params = parametersFactory.createSubscriptionParameters(withAvailableCars = false, subscription, offset)
		val carsRequest = buildCarsRequest(params, listType, customerLocation = uuid, ownerType = OwnerType.COMPANY, take = 10)
		api.getLeasingCars(carsRequest).mapSuccess { LeasingCarsBoxConverter.convert(it, false) }.also {
			val list = it.valueOrNull
			val size = list?.sections?.size ?: 0
			if (forceRefresh) {
				trackCarListSearch(listType, 0)
			}
			carListOffsetCache.trimTo(offset + size)
		}
	}

	override fun getSpecialOffersSubscription(subscription: CarListSubscription, listType: CarListType, sortingProposition: String?) = flowOf {
		// Special offers always start at offset 0 and never touch the offset caches, so a refresh
		// flag is not needed.
		val params = parametersFactory.createSubscriptionParameters(withAvailableCars = true, subscription, 0, position = CarListPosition.SPECIAL_OFFERS_POSITION)
		val carsRequest = buildLeasingRequest(params, listType, customerLocation = sortingProposition, carListPeriods = params.body.pages.firstOrNull(), ownerType = OwnerType.COMPANY, take = 25)
		api.getCars(carsRequest).mapSuccess { CarsBoxMapper.convert(it, true) }
	}

	override fun getCategoryCars(
		categoryType: CarCategoryFilter,
		forceRefresh: Boolean,
		subscription: CarListSubscription,
		listType: CarListType,
		areFiltersTurnedOn: Boolean,
		sortingOption: SortOption?
	) = flowOf {
		if (forceRefresh) {
			carListCategoriesOffsetCache.clear(categoryType)
		}
		val offsetField = carListCategoriesOffsetCache.get(categoryType)
		// Filtered results are not paged from the stored category offset.
		val offset = if (areFiltersTurnedOn) 0 else offsetField.offset

		val categoryFilter = buildCategoryFilters(categoryType)
		val parameters = parametersFactory.createSubscriptionParameters(
			withAvailableCars = areFiltersTurnedOn,
			subscription,
			offset,
			categoryFilter,
			sortingOption?.let { sortingOption -> CarListPositionMapper.toPosition(sortingOption) },
			categoryType == CarCategoryFilter.Other
		)

		// Filtered category requests use a larger page. Their offset starts at 0 each time.
		val take = if (!areFiltersTurnedOn) 10 else 25

		val carsRequest = buildLeasingRequest(parameters, listType, customerLocation = null, ownerType = OwnerType.VEHICLE, take = take)
		val data = api.getCars(carsRequest).requireValue().cars

		val mappedCarsRequest = CarSubscriptionMapper.map(data, areSpecialOffers = false)
		RequestResult.wrapSuccess(mappedCarsRequest).also {
			// With filters on, the request above starts at offset 0, but the stored offset still
			// grows from the saved value. For example, a saved offset of 20 and 25 returned cars
			// store 45.
			carListCategoriesOffsetCache.put(categoryType, offsetField.copy(hasMoreCars = mappedCarsRequest.isFullPage(), offset = offsetField.offset + mappedCarsRequest.size))
		}
	}

	override fun setFilterFlagOne(filterFlagOne: Boolean) {
		// This copies the current state so the other filter fields are kept.
		val updatedState = filterState.copy(driverService = filterFlagOne)
		filterCache.update(updatedState)
	}

	override fun setFilterFlagTwo(filterFlagTwo: Boolean) {
		val updatedState = filterState.copy(unlimitedKm = filterFlagTwo)
		filterCache.update(updatedState)
	}

	override fun setFilterType(filterType: CarType) = filterCache.setType(filterType)

	override fun resetFilters() = filterCache.reset()

	override fun clearFilters() = filterCache.clear()

	/**
	 * City and Delivery both fall back to the customer's city, which is an empty string when no
	 * location is known.
	 */
	override fun getLocationName(listType: CarListType): String? = when (listType) {
		is CarListType.City -> customerCity
		is CarListType.Delivery -> customerCity
		is CarListType.Airport -> findAirportTerminal(listType.uuid)?.details?.name?.let { LocalizedNameResolver.resolve(it, languageRepository.language) }
		is CarListType.Train -> findTrainStation(listType.uuid)?.name
	}

	override fun getSectionCars(
		forceRefresh: Boolean,
		section: CarListSectionModel,
		subscription: CarListSubscription,
		listType: CarListType,
		customerLocation: String?
	) = flowOf {
		// The offset is per section uuid, so a refresh resets only this section.
		if (forceRefresh) {
			carListOffsetCache.remove(section.uuid)
		}
		val offset = carListOffsetCache.get(section.uuid)
		val parameters = parametersFactory.createSubscriptionParameters(section.isSpecialOffer, subscription, offset.offset)
		// Special-offer sections ask for 25 cars and others for 10. isFullPage only checks the
		// size for multiples of 10.
		val carsRequest = buildCarsRequest(parameters, listType, customerLocation, uuidSection = section.uuid, ownerType = OwnerType.VEHICLE, take = if (section.isSpecialOffer) 25 else 10)
		val data = api.getLeasingCars(carsRequest).requireValue().cars
		val mappedCars = LeasingCarMapper.mapLeasingCars(data, subscription.period)
		RequestResult.wrapSuccess(mappedCars).also {
			// The offset is written only after the response is read and mapped. A call that throws
			// earlier leaves the stored offset unchanged.
			carListOffsetCache.put(section.uuid, offset.copy(hasMoreCars = mappedCars.isFullPage(), offset = offset.offset + mappedCars.size))
		}
	}

	override fun getSectionCarsList(forceRefresh: Boolean, section: CarListSectionModel, subscription: CarListSubscription, listType: CarListType) = flowOf {
		if (forceRefresh) {
			carListOffsetCache.remove(section.uuid)
		}
		val offset = carListOffsetCache.get(section.uuid)
		val parameters = parametersFactory.createSubscriptionParameters(section.isSpecialOffer, subscription, offset.offset)
		val carsRequest = buildLeasingRequest(parameters, listType, carListPeriods = section.uuid, ownerType = OwnerType.VEHICLE, take = if (section.isSpecialOffer) 25 else 10)
		val data = api.getCars(carsRequest).requireValue().cars
		val mappedCars = CarSubscriptionMapper.map(data, section.isSpecialOffer)
		RequestResult.wrapSuccess(mappedCars).also {
			carListOffsetCache.put(section.uuid, offset.copy(hasMoreCars = mappedCars.isFullPage(), offset = offset.offset + mappedCars.size))
		}
	}

	private fun buildLeasingRequest(
		subscriptionParameters: CarListSubscriptionRequest,
		listType: CarListType,
		customerLocation: String? = null,
		uuidCategory: String? = null,
		uuidSection: String? = null,
		carListPeriods: String? = null,
		ownerType: OwnerType,
		take: Int,
	) = when (listType) {
		is CarListType.City -> carListSubscriptionBodyFactory.carsBodyForCity(subscriptionParameters, ownerType, customerLocation, uuidCategory, uuidSection, carListPeriods, take)
		is CarListType.Delivery -> carListSubscriptionBodyFactory.carsBodyForDelivery(subscriptionParameters, ownerType, customerLocation, uuidCategory, uuidSection, carListPeriods, take)
		is CarListType.Airport -> carListSubscriptionBodyFactory.carsBodyForAirport(subscriptionParameters, listType.uuid, ownerType, customerLocation, uuidCategory, uuidSection, carListPeriods, take)
		is CarListType.Train -> carListSubscriptionBodyFactory.carsBodyForTrain(subscriptionParameters, listType.uuid, ownerType, customerLocation, uuidCategory, uuidSection, carListPeriods, take)
	}

	private fun buildCarsRequest(
		subscriptionParameters: CarListSubscriptionRequest,
		listType: CarListType,
		customerLocation: String? = null,
		sortingProposition: String? = null,
		uuidSection: String? = null,
		ownerType: OwnerType,
		take: Int,
	) = when (listType) {
		is CarListType.City -> carListSubscriptionBodyFactory.leasingBodyForCity(subscriptionParameters, ownerType, customerLocation, sortingProposition, uuidSection, take)
		is CarListType.Delivery -> carListSubscriptionBodyFactory.leasingBodyForDelivery(subscriptionParameters, ownerType, customerLocation, sortingProposition, uuidSection, take)
		is CarListType.Airport -> carListSubscriptionBodyFactory.leasingBodyForAirport(subscriptionParameters, listType.uuid, ownerType, customerLocation, sortingProposition, uuidSection, take)
		is CarListType.Train -> carListSubscriptionBodyFactory.leasingBodyForTrain(subscriptionParameters, ownerType, customerLocation, sortingProposition, uuidSection, take)
	}

	/**
	 * This starts from the mapping of default options and narrows one field per category. Other
	 * keeps the defaults; it is marked separately through the last argument of
	 * createSubscriptionParameters.
	 */
	private fun buildCategoryFilters(categoryFilter: CarCategoryFilter): CarListFilteringParameters {
		var carListFilteringParameters = CarListFilteringMapper.toParameters(CarListFilteringOptions())
		when (categoryFilter) {
			// Cheap means a price range of 0 to 2000.
			CarCategoryFilter.Cheap -> carListFilteringParameters = carListFilteringParameters.copy(minPrice = 0.0, maxPrice = 2000.0)
			CarCategoryFilter.Suv -> carListFilteringParameters = carListFilteringParameters.copy(type = CarType.Suv)
			is CarCategoryFilter.Model -> carListFilteringParameters = carListFilteringParameters.copy(type = categoryFilter.model)
			is CarCategoryFilter.Manufacturer -> carListFilteringParameters = carListFilteringParameters.copy(manufacturerUuid = categoryFilter.uuid)
			CarCategoryFilter.Other -> {}
		}
		return carListFilteringParameters
	}

	private fun findAirportTerminal(uuid: String) = airportsCache.airports.firstOrNull { it.terminal.uuid == uuid }?.terminal

	private fun findTrainStation(uuid: String) = trainStationsCache.stations.firstOrNull { it.uuid == uuid }

	/**
	 * Analytics always gets the English terminal name, while getLocationName resolves it for the
	 * current language.
	 */
	private fun getAirportName(listType: CarListType): String? = when (listType) {
		is CarListType.Airport -> findAirportTerminal(listType.uuid)?.details?.name?.en
		else -> null
	}

	/**
	 * Special-offer sections are never loadable, whatever their stored hasMoreCars says. Their
	 * 25-car pages would fail isFullPage anyway, because 25 % 10 = 5.
	 */
	override fun isSectionLoadable(section: CarListSectionModel) = !section.isSpecialOffer && carListOffsetCache.get(section.uuid).hasMoreCars

	// A page is full when it holds a non-zero multiple of 10 cars, so more may follow
	private fun List<CarSubscriptionModel>.isFullPage() =
		isNotEmpty() && size % 10 == 0

	/**
	 * The same parameters go to three channels. Pickup and dropoff both use the customer's city,
	 * which may be empty.
	 */
	private fun trackCarListSearch(listType: CarListType, requestLatency: Int) {
		val city = customerCity
		val eventParams = CarListAnalyticsParams(
			listType,
			getAirportName(listType),
			vehiclePickupAddress = city,
			vehicleDropoffAddress = city,
			pickDate,
			dropDate,
			requestLatency
		)
		analytics.trackEvent(AnalyticsEvent.VEHICLE_SEARCHED, eventParams.toAnalyticsEvent().map)
		analytics.trackAppsflyerEvent(AnalyticsChannel.CAR_LIST, eventParams.toAnalyticsMap())
		analytics.trackEvent(AnalyticsEvent.CAR_LIST, eventParams.toAnalyticsMap())
	}

	companion object
}
