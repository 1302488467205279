/*
 * Runs CarDetailsServiceImpl against BackendStub over HTTP. The car list API finds a car, the
 * service fetches that car's quote through CarApiServiceImpl, CarDetailsMapper maps it and the
 * result is stored in CarDetailsCache. One PickDropDateRepositoryImpl and one CarServicesCache are
 * shared by the mapper, the body builder and the service. An extra chosen through setCarVariant
 * therefore shows up in the next request and its price. Koin supplies only the HTTP clients, and
 * everything else is built in the test.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody
import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListOffsets
import io.ktor.client.request.HttpRequestBuilder
import java.time.LocalDate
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

/**
 * A car's details against the stand-in: CarDetailsServiceImpl fetches and maps the first car
 * found, CarDetails carries it, an included extra changes the price on the next fetch, and
 * checkout stores the selection once a pick-up time is set.
 */
class CarDetailsDataStandInTest {
    private lateinit var stub: BackendStub
    private lateinit var koin: Koin

    @Before
    fun start() {
        stub = BackendStub.start(0)
        val url = stub.url()
        // The Koin instance is kept so that the API classes can take their client from it.
        koin = startKoin {
            modules(
                ApiClientsModule.module,
                module { HttpTimeoutClientModule.INSTANCE.defineModule(this) },
                module {
                    // Both base URLs point at the stub's address.
                    single<ReportsUrlProvider> { ReportsUrlProviderImpl(url, url) }
                    single<HeaderProvider> {
                        object : HeaderProvider {
                            /**
                             * The requests carry no app-check token, and the client info is fixed.
                             */
                            override suspend fun getAppCheckTokenData() = AppCheckTokenData(null, null, false)
                            override fun getClientInfo() = ClientInfo("4.3.1", "android", "35")
                        }
                    }
                    // Every request event is ignored.
                    single<CallbackListener> {
                        object : CallbackListener {
                            override fun onData(method: HttpRequestBuilder, headers: Map<String, Any?>) = Unit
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
     * Returns a proxy for any interface that answers false for methods returning a primitive
     * boolean and null for all others. A method returning another primitive type would throw when
     * null is unboxed.
     */
    private inline fun <reified T> noop(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, m, _ -> if (m.returnType == Boolean::class.javaPrimitiveType) false else null } as T

    @Test
    fun detailsOfTheFirstCar() = runBlocking {
        val carListApi = CarListApiImpl(koin.get())
        val pick = LocalDate.now().plusDays(2)
        val drop = pick.plusDays(3)
        // Pick-up is two days ahead and drop-off three days after that, both sent as ISO dates
        // through LocalDate.toString.
        val query = mapOf<String, Any?>("pick_date" to pick.toString(), "pick_time" to "10:00", "drop_date" to drop.toString())
        val box = carListApi.getCarList(query, CarListBody(CarListOffsets(0, 0, 0, 0, 0, 0, 0, 0, 6), false, emptyList()))
        // The response data is a list of lists. It is flattened and the first car taken, and both
        // !! and first() throw if the stub returns no car.
        val car = box.getOrNull()!!.data.orEmpty().flatten().first()

        val dates = PickDropDateRepositoryImpl()
        val itinerary = CarServicesCache()
        // The customer has no saved location of any kind.
        val location = object : CustomerLocationService {
            override val location: LocationResult? = null
            override fun getLocation(type: SavedLocationType): LocationResult? = null
            override fun hasLocation(type: SavedLocationType) = false
            override fun setLocation(result: LocationResult) = Unit
        }
        val mapper = CarDetailsMapper(dates, location, CarServiceFilterImpl(), ItemConverterImpl(), CarInvoiceFactoryImpl(),
            CarServiceProvider(), itinerary, LanguageRepositoryImpl(LanguageCode.English("en")))
        val cache = CarDetailsCache()
        val service = CarDetailsServiceImpl(CarApiServiceImpl(koin.get()), dates, CarDetailsBodyBuilder(dates, itinerary), mapper,
            itinerary, CarListTypeCache(), CheckoutCache(), AirportCache(), BookingPaymentMethodTypeFactoryImpl(), cache,
            UserProfileCache(), WalletBalanceCache(), UserFeaturesCache(), noop<SessionService>(), noop<AnalyticsTracker>())

        // first() takes the quote flow's first emission and ends the collection.
        val model = service.fetchQuote(car.id, null, false, null, null, null, null, null, null).first()
        val details = model.toBookingDetails()
        assertEquals(car.id, details.car.uuid)
        // The fetch stored the booking details in the cache.
        assertTrue(cache.getDates() != null)

        // The DRIVER entry comes from the extras the first fetch put into the shared
        // CarServicesCache, and first() throws if there is none.
        val driver = itinerary.getEntries().first { it.type == RentalExtra.DRIVER }
        // Choosing the driver's id makes the next fetch send it as included.
        service.setCarVariant(driver.id)
        val again = service.fetchQuote(car.id, null, false, null, null, null, null, null, null).first().toBookingDetails()
        assertTrue(again.additionalServices.first { it.type == AdditionalServiceType2.DRIVER }.isIncluded)
        // The prices are compared as doubles, and the quote with the driver must cost more.
        assertTrue(again.totalPrice.amount.toDouble() > details.totalPrice.amount.toDouble())

        // submitOrder runs only after a pick-up time is set. Here the pick-up date is reused as
        // that time.
        dates.pickUpTime = dates.pickUpDate
        service.submitOrder().first()
        // After submitOrder, the cache holds the same car's details.
        assertEquals(car.id, cache.getDates()?.car?.uuid)
    }
}
