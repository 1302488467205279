/*
 * Loads car lists for a search and keeps their paging state between calls. Daily lists come from
 * the route source as flows of car groups. Monthly lists, their branch sections, special offers
 * and category rows are fetched page by page from the subscription endpoint inside result flows.
 * The monthly list and each section keep an offset and a hasMoreCars flag in one offset cache
 * under their own key, and categories keep theirs in a second cache. A forced refresh clears the
 * matching entry before reading it, and each answer writes the next offset back. Filter reads and
 * writes pass through to the filter cache, and searches are reported to analytics with the number
 * of cars found.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import co.dalmelor.telgani.service.api.client.usecase.airport.model.LocalizedName
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarSubscriptionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * The class keeps no mutable state of its own, so all paging and filter state lives in the
 * injected caches and repositories.
 */
class CarListServiceImpl(
    private val api: CarListApi,
    private val carListSubscriptionBodyFactory: RentalRequestSource,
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

	override val filterType: CarType?
		get() = filterCache.type

	override val pickDate: DateTime
		get() = pickDropDateRepository.pickUpDate

	override val dropDate: DateTime
		get() = pickDropDateRepository.dropOffDate

	/**
	 * Falls back to an empty name when no location is known; the Pickup and Delivery location
	 * names and the analytics city both use this value.
	 */
	private val customerCity: String
		get() = customerLocationService.location?.name ?: ""

	/**
	 * Reads only the flag under the list key, which both the daily flows and loadSubscriptionPage
	 * write; sections keep their own flags.
	 */
	override fun canLoadMore(): Boolean = carListOffsetCache.get(LIST_KEY).hasMoreCars

	// A daily page (paged by the response's meta) with no cars is the end of the list.
	private fun storeHasMoreCars(groups: List<CarGroup>) {
		val offset = carListOffsetCache.get(LIST_KEY)
		// Only the flag changes and the stored offset is written back as it was. For example,
		// groups holding 0 and 3 cars give true, while all-empty groups or no groups give false.
		carListOffsetCache.put2(LIST_KEY, offset.copy(groups.any { it.cars.isNotEmpty() }, LIST_KEY, offset.offset))
	}

	/** A refresh starts the search again from the first page; otherwise the next page follows. */
	override fun getCarList(forceRefresh: Boolean, listType: ResolvedLocation): Flow<List<CarGroup>> =
		(if (forceRefresh) carListDownloader.fetchRoutesFiltered(false, listType, false) else carListDownloader.fetchRoutes(false, listType)).onEach(::storeHasMoreCars).also {
			// This runs when the flow is built, not when it is collected, so the list type is set
			// even if the flow never emits.
			carListTypeCache.setListener(toCarListType(listType))
		}

	/** The search is tracked when its answer arrives, with the number of cars found. */
	override fun getCarListForType(forceRefresh: Boolean, listType: ResolvedLocation, areFiltersTurnedOn: Boolean): Flow<List<CarGroup>> =
		carListDownloader.fetchRoutesFiltered(false, listType, areFiltersTurnedOn).onEach { groups ->
			storeHasMoreCars(groups)
			// Sums the cars across groups, so groups of 4 and 6 report 10; every emitted page is
			// tracked, not only a refresh.
			trackCarListSearch(listType, groups.sumOf { it.cars.size })
		}.also {
			carListTypeCache.setListener(toCarListType(listType))
		}

	/**
	 * Shares its paging with getLeasingSubscription; only this call stores the subscription as the
	 * rental period, and it does so when the flow is built.
	 */
	override fun getCarListSubscription(forceRefresh: Boolean, subscription: CarListSubscription, listType: ResolvedLocation, customerLocation: String?) =
		// The listed months are the rental period a car's details are priced for.
		loadSubscriptionPage(forceRefresh, subscription, listType).also { pickDropDateRepository.rentalPeriod = subscription }

	override fun getLeasingSubscription(forceRefresh: Boolean, subscription: CarListSubscription, uuid: String?, listType: ResolvedLocation) =
		loadSubscriptionPage(forceRefresh, subscription, listType)

	/**
	 * The next page of the monthly list, split into branch sections. Each section's first cars
	 * come with the page, so its own paging goes on after them.
	 */
	private fun loadSubscriptionPage(forceRefresh: Boolean, subscription: CarListSubscription, listType: ResolvedLocation): Flow<CarListResult> = resultFlow {
		// Clearing first makes a refresh request from offset 0.
		if (forceRefresh) {
			carListOffsetCache.clear()
		}
		val offset = carListOffsetCache.get(LIST_KEY)
		// A plain list has no special-offer flag, no filter and no sort order.
		val params = parametersFactory.createSubscriptionParameters(false, null, null)
		val carsRequest = buildSubscriptionRequest(params, subscription, listType, offset.offset, take = 10)
		api.getSubscriptionCars(carsRequest).mapSuccess { box ->
			val cars = box.data.orEmpty()
			// Only a refresh counts as a new search, so loading further pages is not tracked.
			if (forceRefresh) {
				trackCarListSearch(listType, cars.size)
			}
			// With take 10, an answer of 10 cars means more may follow, while 7 cars or none mean
			// the end.
			val hasMoreCars = cars.isFullPage(10)
			// Advances by the number of cars received, so offset 20 plus 10 cars stores 30.
			carListOffsetCache.put2(LIST_KEY, offset.copy(hasMoreCars, LIST_KEY, offset.offset + cars.size))
			CarsBoxMapper.convert(cars, false).also { result ->
				result.sections.forEach { (section, tiles) ->
					val sectionOffset = carListOffsetCache.get(section.id)
					// Each section's offset grows by the tiles it got in this page and takes the
					// whole page's flag. For example, a section at 0 that gets 3 tiles stores 3,
					// so getSectionCarsList goes on from offset 3.
					carListOffsetCache.put2(section.id, sectionOffset.copy(hasMoreCars, section.id, sectionOffset.offset + tiles.size))
				}
			}
		}
	}

	/**
	 * Always asks for the first 25 cars, sorted by special-offer position, and reads or writes no
	 * offsets.
	 */
	override fun getSpecialOffersSubscription(subscription: CarListSubscription, listType: ResolvedLocation, sortingProposition: String?) = resultFlow {
		val params = parametersFactory.createSubscriptionParameters(true, null, SortOrder.SPECIAL_OFFERS_POSITION)
		val carsRequest = buildSubscriptionRequest(params, subscription, listType, 0, take = 25)
		api.getSubscriptionCars(carsRequest).mapSuccess { CarsBoxMapper.convert(it.data.orEmpty(), true) }
	}

	override fun getCategoryCars(
		categoryType: CarCategoryFilter,
		forceRefresh: Boolean,
		subscription: CarListSubscription,
		listType: ResolvedLocation,
		areFiltersTurnedOn: Boolean,
		sortingOption: SortOrder?
	) = resultFlow {
		if (forceRefresh) {
			// Clears only this category's entry, so other categories keep their paging.
			carListCategoriesOffsetCache.clear(categoryType)
		}
		val offsetField = carListCategoriesOffsetCache.get(categoryType)
		// With filters on, the request always starts at 0, whatever offset is stored.
		val offset = if (areFiltersTurnedOn) 0 else offsetField.offset

		// With filters on, the category narrows the chosen filters; otherwise the defaults.
		val categoryFilter = buildCategoryFilters(categoryType, if (areFiltersTurnedOn) filterState else CarListFilteringOptions())
		val parameters = parametersFactory.createSubscriptionParameters(
			false,
			categoryFilter,
			sortingOption
		)

		// Default category rows ask for 10 cars and filtered ones for 25.
		val take = if (!areFiltersTurnedOn) 10 else 25

		val carsRequest = buildSubscriptionRequest(parameters, subscription, listType, offset, take = take)
		// Unlike the monthly list, the answer is unwrapped here and wrapped again with
		// ApiResult.successResult after mapping.
		val data = api.getSubscriptionCars(carsRequest).unwrap().data.orEmpty()

		val mappedCarsRequest = CarSubscriptionMapper.map(data, areSpecialOffers = false)
		// The more-cars flag comes from the raw page, while the offset step comes from the mapped
		// list's size. For example, with filters off, stored offset 10 and 10 cars returned, it
		// stores 20 and more; with 4 cars it stores 14 and no more.
		ApiResult.successResult(mappedCarsRequest).also {
			// The stored offset continues from the offset this request started at.
			carListCategoriesOffsetCache.put(categoryType, offsetField.copy(data.isFullPage(take), categoryType.toString(), offset + mappedCarsRequest.size))
		}
	}

	override fun setFilterFlagOne(filterFlagOne: Boolean) {
		// Copies the current state so the other filter fields are kept.
		val updatedState = filterState.copy(driverService = filterFlagOne)
		filterCache.update(updatedState)
	}

	/**
	 * Uses the same copy-and-update as setFilterFlagOne, applied to unlimitedKm.
	 */
	override fun setFilterFlagTwo(filterFlagTwo: Boolean) {
		val updatedState = filterState.copy(unlimitedKm = filterFlagTwo)
		filterCache.update(updatedState)
	}

	override fun setFilterType(filterType: CarType?) = filterCache.setType(filterType)

	override fun resetFilters() = filterCache.reset()

	override fun clearFilters() = filterCache.clear()

	/**
	 * Airport and TrainStation look their id up in the caches and give null when it is not found;
	 * only airport names follow the app language.
	 */
	override fun getLocationName(listType: ResolvedLocation): String? = when (listType) {
		is ResolvedLocation.Pickup -> customerCity
		is ResolvedLocation.Delivery -> customerCity
		is ResolvedLocation.Airport -> findAirportTerminal(listType.airportId)?.details?.name?.let { resolveName(it) }
		is ResolvedLocation.TrainStation -> findTrainStation(listType.stationId)?.name
	}

	/**
	 * Same as getSectionCarsList.
	 */
	override fun getSectionCars(
		forceRefresh: Boolean,
		section: CarListSection,
		subscription: CarListSubscription,
		listType: ResolvedLocation,
		customerLocation: String?
	) = getSectionCarsList(forceRefresh, section, subscription, listType)

	override fun getSectionCarsList(forceRefresh: Boolean, section: CarListSection, subscription: CarListSubscription, listType: ResolvedLocation) = resultFlow {
		if (forceRefresh) {
			// Removes only this section's entry, so the request starts from offset 0.
			carListOffsetCache.remove(section.id)
		}
		val offset = carListOffsetCache.get(section.id)
		// Special-offer sections are sorted by special-offer position, and other sections have no
		// sort order.
		val parameters = parametersFactory.createSubscriptionParameters(section.isSpecialOffer, null, if (section.isSpecialOffer) SortOrder.SPECIAL_OFFERS_POSITION else null)
		// Special-offer sections ask for 25 cars and others, one branch's, for 10.
		val take = if (section.isSpecialOffer) 25 else 10
		// Branch sections send their id as office_uuid, while special-offer sections search
		// without a branch.
		val carsRequest = buildSubscriptionRequest(parameters, subscription, listType, offset.offset, take, officeUuid = if (section.isSpecialOffer) null else section.id)
		val data = api.getSubscriptionCars(carsRequest).unwrap().data.orEmpty()
		val mappedCars = CarSubscriptionMapper.map(data, section.isSpecialOffer)
		ApiResult.successResult(mappedCars).also {
			// For example, take 10, stored offset 10 and 10 cars give offset 20 with more to come,
			// yet isSectionLoadable still refuses special-offer sections.
			carListOffsetCache.put2(section.id, offset.copy(data.isFullPage(take), section.id, offset.offset + mappedCars.size))
		}
	}

	/**
	 * The query of a monthly search: the place (RentalRequestSource), the period in months, the
	 * page, and for a branch section the branch.
	 */
	private fun buildSubscriptionRequest(
		parameters: RentalRequestParameters,
		subscription: CarListSubscription,
		listType: ResolvedLocation,
		offset: Int,
		take: Int,
		officeUuid: String? = null,
	): Map<String, Any?> {
		// Each location type builds its own base request, and Airport and TrainStation add their
		// id to it.
		val urlParameters = when (listType) {
			is ResolvedLocation.Pickup -> carListSubscriptionBodyFactory.createPickUpRequest(parameters, true)
			is ResolvedLocation.Delivery -> carListSubscriptionBodyFactory.createDeliveryRequest(parameters, true)
			is ResolvedLocation.Airport -> carListSubscriptionBodyFactory.createAirportBooking(parameters, listType.airportId, true)
			is ResolvedLocation.TrainStation -> carListSubscriptionBodyFactory.createTrainStationBooking(parameters, listType.stationId, true)
		}
		val page = mapOf("period" to subscription.id, "offset" to offset, "limit" to take)
		// With Map plus, the later map wins on a shared key, so period, offset and limit replace
		// any same-named base entries, and office_uuid is added only when given.
		return urlParameters.toQueryMap() + page + (officeUuid?.let { mapOf("office_uuid" to it) } ?: emptyMap())
	}

	/**
	 * This starts from the given options and narrows one field per category. Other keeps them as
	 * they are.
	 */
	private fun buildCategoryFilters(categoryFilter: CarCategoryFilter, options: CarListFilteringOptions): CarListFilteringParameters {
		var carListFilteringOptions = options
		when (categoryFilter) {
			// Replaces both price bounds of the given options with 0.0 and 2000.0.
			CarCategoryFilter.Cheap -> carListFilteringOptions = carListFilteringOptions.copy(minPrice = 0.0, maxPrice = 2000.0)
			CarCategoryFilter.Suv -> carListFilteringOptions = carListFilteringOptions.copy(type = CarType.Suv)
			is CarCategoryFilter.Model -> carListFilteringOptions = carListFilteringOptions.copy(type = categoryFilter.model)
			is CarCategoryFilter.Manufacturer -> carListFilteringOptions = carListFilteringOptions.copy(manufacturer = Manufacturer(categoryFilter.uuid, ""))
			// Other leaves the options unchanged, so the request uses them as given.
			CarCategoryFilter.Other -> {}
		}
		return CarListFilteringMapper.toParameters(carListFilteringOptions)
	}

	/**
	 * Takes the first airport whose terminal uuid matches and gives null when none does.
	 */
	private fun findAirportTerminal(uuid: String) = airportsCache.airports.firstOrNull { it.terminal.uuid == uuid }?.terminal

	private fun findTrainStation(uuid: String) = trainStationsCache.stations.firstOrNull { it.uuid == uuid }

	/**
	 * Always gives the English name for analytics, and null for every other location type.
	 */
	private fun getAirportName(listType: ResolvedLocation): String? = when (listType) {
		is ResolvedLocation.Airport -> findAirportTerminal(listType.airportId)?.details?.name?.en
		else -> null
	}

	/**
	 * Arabic picks the ar name and any other language picks en.
	 */
	private fun resolveName(name: LocalizedName): String =
		if (languageRepository.getLanguage() is LanguageCode.Arabic) name.ar else name.en

	/** The car search the later steps (car details, payment) read (Subscribable). */
	private fun toCarListType(listType: ResolvedLocation): CarListType = when (listType) {
		is ResolvedLocation.Pickup -> CarListType.PICKUP
		is ResolvedLocation.Delivery -> CarListType.DELIVERY
		is ResolvedLocation.Airport -> CarListType.AIRPORT
		is ResolvedLocation.TrainStation -> CarListType.TRAIN_STATION
	}

	/**
	 * Special-offer sections are never loadable, whatever their stored hasMoreCars says.
	 */
	override fun isSectionLoadable(section: CarListSection) = !section.isSpecialOffer && carListOffsetCache.get(section.id).hasMoreCars

	// A page is full when it holds as many cars as were asked for, so more may follow
	private fun List<CarSubscriptionEntity>.isFullPage(take: Int) =
		isNotEmpty() && size >= take

	private fun trackCarListSearch(listType: ResolvedLocation, totalCars: Int) {
		// Read once, so both city fields of the event get the same value.
		val city = customerCity
		val eventParams = CarListAnalyticsParams(
			toCarListType(listType),
			getAirportName(listType),
			city,
			city,
			pickDate,
			dropDate,
			totalCars
		)
		// The same parameters feed three reports: VEHICLE_SEARCHED through the event form's map,
		// then CAR_LIST to the channel tracker and to the event tracker.
		analytics.trackEvent(AnalyticsEvent.VEHICLE_SEARCHED, eventParams.toAnalyticsEvent().map)
		analytics.trackAppsflyerEvent(AnalyticsChannel.CAR_LIST, eventParams.toAnalyticsMap())
		analytics.trackEvent(AnalyticsEvent.CAR_LIST, eventParams.toAnalyticsMap())
	}

	companion object {
		/** The key of the monthly list's own paging in the offset cache (section keys are uuids). */
		private const val LIST_KEY = ""
	}
}
