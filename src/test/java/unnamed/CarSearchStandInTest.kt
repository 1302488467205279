package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBody
import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBodyOptions
import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBodyPeriod
import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody
import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListOffsets
import io.ktor.client.request.HttpRequestBuilder
import java.time.LocalDate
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
 * The car search and car details against the stand-in: the cars free tomorrow decode
 * as CarsBox, the first one's details as CarDetailsData (its services through CarServiceGroups);
 * the filters and the companies are fetched once and then served from memory.
 */
class CarSearchStandInTest {
    private lateinit var stub: BackendStub
    private lateinit var koin: Koin

    @Before
    fun start() {
        // Koin is started fresh for each test and stopped in stop(); the callback listener here
        // ignores every request event.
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
                            override suspend fun getAppCheckTokenData() = AppCheckTokenData(null, null, false)
                            override fun getClientInfo() = ClientInfo("4.3.1", "android", "35")
                        }
                    }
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

    @Test
    fun carsAreFoundAndTheFirstIsPriced() = runBlocking {
        val carListApi = CarListApiImpl(koin.get())
        // The search asks for a three-day rental starting two days from now.
        val pick = LocalDate.now().plusDays(2)
        val drop = pick.plusDays(3)
        val query = mapOf<String, Any?>("pick_date" to pick.toString(), "pick_time" to "10:00", "drop_date" to drop.toString())
        // All eight type offsets start at zero and the ninth is 6; the search is not a
        // subscription and names no companies.
        val box = carListApi.getCarList(query, CarListBody(CarListOffsets(0, 0, 0, 0, 0, 0, 0, 0, 6), false, emptyList()))
        assertTrue("cars from the stand-in: $box", box is ApiResult.Success)
        // The response data is a list of car lists; it is flattened into one list, and a null data
        // field counts as no cars.
        val cars = box.getOrNull()!!.data.orEmpty().flatten()
        assertTrue("at least one car", cars.isNotEmpty())
        val car = cars.first()

        val options = CarDetailsBodyOptions(false, null, null, null, false, false, false, false, false, false, false, false, false, null, false)
        // The details request reuses the search's pick-up and drop-off dates, with every option
        // switched off.
        val details = CarApiServiceImpl(koin.get())
            .getCarDetails(car.id, CarDetailsBody(car.id, null, CarDetailsBodyPeriod(pick.toString(), drop.toString(), "10:00"), options))
        assertTrue("details from the stand-in: $details", details is ApiResult.Success)
        val data = details.getOrNull()!!
        assertEquals(car.id, data.car.uuid)
        // Pick-up to drop-off spans three days, so numberOfDays must be 3.
        assertEquals(3, data.numberOfDays)
        // The flat services list must hold exactly as many entries as the internal and external
        // groups together.
        assertEquals(data.servicesGroups.internal.size + data.servicesGroups.external.size, data.services.size)
        assertEquals(data.cancellationPolicy.freeCancellationBefore, data.cancellationPolicyText)
    }

    @Test
    fun filtersAndCompaniesAreFetchedOnceThenKept() = runBlocking {
        // In-memory holder whose getters return what the setters last stored, so the local filter
        // store starts empty.
        val holder = object : AttributesHolder {
            private var w = 0.0
            private var t: Map<String, String> = emptyMap()
            private var a: Map<String, String> = emptyMap()
            override fun getWeight() = w
            override fun setWeight(w: Double) { this.w = w }
            override fun getTags() = t
            override fun setTags(m: Map<String, String>) { t = m }
            override fun getAttributes() = a
            override fun setAttributes(m: Map<String, String>) { a = m }
        }
        val local = CarFilterRepositoryImpl(holder)
        val filters = CarFiltersProviderImpl(local, CarFiltersRemoteProvider(CarListApiImpl(koin.get())))
        val first = filters.getFilters()
        assertTrue("filters from the stand-in: $first", first is Result2.Success)
        // After the first fetch the local store holds the filters, so the second getFilters must
        // return the same types.
        assertTrue(local.hasFilters())
        assertEquals((first as Result2.Success).value.types, (filters.getFilters() as Result2.Success).value.types)

        val store = object : CompaniesLocalSource {
            var list: List<co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity>? = null
            override fun setCompanies(companies: List<co.dalmelor.telgani.service.api.client.usecase.company.responce.CompanyEntity>) { list = companies }
            // The store only counts as ready once setCompanies has run.
            override fun isReady() = list != null
            override fun getCompanies() = list.orEmpty()
        }
        val companies = CompaniesCachedRepository(CompaniesRepositoryImpl(store), CompaniesRemoteDataSource(koin.get()))
        val fetched = companies.getCompanies().getOrNull().orEmpty()
        assertTrue("companies from the stand-in", fetched.isNotEmpty())
        // The first getCompanies call writes the fetched list into the store, and the second one
        // must return that same list.
        assertEquals(fetched, store.list)
        assertEquals(fetched, companies.getCompanies().getOrNull())
    }
}
