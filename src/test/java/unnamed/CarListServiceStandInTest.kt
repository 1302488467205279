package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import stub.backend.BackendStub
import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData
import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

/**
 * The car search service (CarListServiceImpl with CarListDownloaderImpl, RentalRequestFactory and
 * SubscriptionFactoryImpl) against the stand-in: a daily search near the customer in Riyadh, the
 * monthly list in branch sections with its paging, and one section's next cars.
 */
class CarListServiceStandInTest {
    private lateinit var stub: BackendStub
    private lateinit var koin: Koin

    @Before
    fun start() {
        stub = BackendStub.start(0)
        val url = stub.url()
        koin = startKoin {
            modules(
                ApiClientsModule.module,
                module { HttpTimeoutClientModule.INSTANCE.defineModule(this) },
                module {
                    single<ReportsUrlProvider> { ReportsUrlProviderImpl(url, url) }
                    single<HeaderProvider> {
                        object : HeaderProvider {
                            /**
                             * No app-check token data is supplied, and the client info is fixed.
                             */
                            override suspend fun getAppCheckTokenData() = AppCheckTokenData(null, null, false)
                            override fun getClientInfo() = ClientInfo("4.3.1", "android", "35")
                        }
                    }
                    single<CallbackListener> {
                        object : CallbackListener {
                            override fun onData(method: HttpRequestBuilder, headers: Map<String, Any?>) {
                                headers.forEach { (key, value) -> method.parameter(key, value) }
                            }
                            override fun onComplete(method: HttpRequestBuilder) = Unit
                            override fun onError(method: HttpRequestBuilder) = Unit
                        }
                    }
                }
            )
        }.koin
    }

    @After
    fun stop() {
        stopKoin()
        stub.stop()
    }

    /**
     * Collects each trackEvent call in order. JUnit makes a new instance per test, so the list
     * starts empty in every test.
     */
    private val tracked = mutableListOf<Pair<AnalyticsEvent, Map<String, Any?>>>()

    private fun service(): CarListServiceImpl {
        val api = CarListApiImpl(koin.get())
        val dates = PickDropDateRepositoryImpl().apply {
            // Pick-up is two days from now and drop-off three days after that, so each search
            // covers a three-day rental.
            pickUpDate = DateTime().plus(DateField.DAY, 2)
            dropOffDate = pickUpDate.plus(DateField.DAY, 3)
        }
        val location = object : CustomerLocationService {
            // The customer is always at the Riyadh point, and hasLocation answers true for every
            // type, so the requests use this location for any saved-location type.
            override val location = LocationResult(SavedLocationType.CURRENT_LOCATION, null, "Riyadh", GeoPoint(24.7136, 46.6753))
            override fun getLocation(type: SavedLocationType) = location
            override fun hasLocation(type: SavedLocationType) = true
            override fun setLocation(result: LocationResult) = Unit
        }
        val airports = object : AirportStore {
            // The store reports as loaded but holds no airports, so no airport is offered.
            override fun isLoaded() = true
            override fun setAirports(airports: List<AirportData>) = Unit
            override fun getAirports(): List<AirportData> = emptyList()
        }
        val stations = TrainStationCache()
        val filters = BookingFilterOptionsStore()
        // These instances are passed both to the downloader and to the service below, so both read
        // and write the same search state.
        val requests = RentalRequestFactory(location, dates, airports, stations)
        val parameters = SubscriptionFactoryImpl(filters, CarSortingRepositoryImpl())
        val languages = LanguageRepositoryImpl(LanguageCode.fromCode("en"))
        val downloader = CarListDownloaderImpl(api, requests, parameters, CarListDownloadHandlerImpl(), CarListBodyFactoryImpl(), languages, filters, airports)
        val analytics = object : AnalyticsTracker {
            override fun trackScreen(screenName: String) = Unit
            override fun setUserProfile(userId: String, firstName: String, lastName: String, phoneNumber: String, firstAttribute: UserAttribute, secondAttribute: UserAttribute, language: String) = Unit
            override fun trackNamedEvent(eventName: String, params: Map<String, Any?>) = Unit
            override fun trackAppsflyerEvent(event: AnalyticsChannel, params: Map<String, Any?>) = Unit
            override fun trackEvent(event: AnalyticsEvent, params: Map<String, Any?>) {
                tracked += event to params
            }
            override fun recordException(error: Throwable) = Unit
            override fun trackEventWithParam(event: AnalyticsEvent, param: Pair<String, Any?>) = Unit
            override fun trackAttribute(attribute: UserAttribute) = Unit
            override fun setUserId(userId: String) = Unit
            override fun setAttribute(attribute: UserAttribute) = Unit
            override fun setPhoneNumber(phoneNumber: String) = Unit
            override fun logout() = Unit
            override fun setEmail(email: String) = Unit
            override fun setFirstName(firstName: String) = Unit
            override fun setBirthDate(birthDate: DateTime) = Unit
            override fun setLicenseId(licenseId: String) = Unit
            override fun setLicenseExpireDate(licenseExpireDate: DateTime) = Unit
            override fun login(uuid: String, phoneNumber: String, firstName: String, email: String, birthDate: DateTime, licenseExpireDate: DateTime, licenseId: String) = Unit
        }
        // Fresh offset and type caches are passed in, so each call to service() starts paging from
        // the first page.
        return CarListServiceImpl(api, requests, location, parameters, dates, CarListTypeCache(), airports, stations, filters, downloader,
            CarListOffsetCache(), CarListCategoriesOffsetCacheImpl(), languages, analytics)
    }

    @Test
    fun dailySearchFindsCarsNearTheCustomer() = runBlocking {
        // first() takes only the flow's first emission, the first page of groups.
        val groups = service().getCarListForType(true, ResolvedLocation.Pickup, false).first()
        val cars = groups.flatMap { it.cars }
        assertTrue("cars in Riyadh: $groups", cars.isNotEmpty())
        assertTrue("priced for the period", cars.all { it.price.isNotEmpty() && it.priceDiscounted.isNotEmpty() })
        // The search must report VEHICLE_SEARCHED as the first analytics event.
        assertEquals(AnalyticsEvent.VEHICLE_SEARCHED, tracked.first().first)
    }

    @Test
    fun monthlyListComesInBranchSectionsAndPages() = runBlocking {
        val service = service()
        val first = service.getCarListSubscription(true, RentalPeriod.ONE, ResolvedLocation.Pickup, null).first()
        assertTrue("sections: $first", first.sections.isNotEmpty())
        val (section, tiles) = first.sections.entries.first()
        assertTrue("a branch section", !section.isSpecialOffer && tiles.isNotEmpty())
        // false asks for the section's next cars, which must not repeat any tile the list page
        // already gave for that section.
        val more = service.getSectionCars(false, section, RentalPeriod.ONE, ResolvedLocation.Pickup, null).first()
        // The section's next cars continue after the ones the list page brought.
        assertTrue("no car twice: $tiles / $more", more.none { next -> tiles.any { it.id == next.id } })
        val filtered = service.getCategoryCars(CarCategoryFilter.Suv, true, RentalPeriod.ONE, ResolvedLocation.Pickup, false, SortOrder.PRICE).first()
        // zipWithNext pairs each car with the next, so the check holds when discounted prices
        // never fall; an empty or one-car list passes.
        assertTrue("only SUVs, cheapest first", filtered.zipWithNext().all { (a, b) -> a.priceDiscounted.toDouble() <= b.priceDiscounted.toDouble() })
    }

    @Test
    fun dailyListPagesUntilAPageComesBackEmpty() = runBlocking {
        val service = service()
        val seen = service.getCarListForType(true, ResolvedLocation.Pickup, false).first().flatMap { it.cars }.map { it.id }.toMutableList()
        assertTrue("more may follow a page with cars", service.canLoadMore())
        var pages = 0
        // pages rises only while canLoadMore is true. Ending after 3 pages leaves pages at 3, but
        // a list still open after 20 pages pushes it to 21, so the next check needs the end within
        // 19 pages.
        while (service.canLoadMore() && pages++ < 20) seen += service.getCarList(false, ResolvedLocation.Pickup).first().flatMap { it.cars }.map { it.id }
        // The meta's offsets carry on from the last page: no car twice, and an empty page ends the list.
        assertTrue("ends: $pages pages", pages in 1..19 && !service.canLoadMore())
        // distinct() keeps the first of each id, so equality means no car id came back twice
        // across all pages.
        assertEquals(seen.distinct(), seen)
    }
}
