/*
 * Starts a Koin graph from ApiClientsModule, the module that HttpTimeoutClientModule defines, and
 * a module of this test's own bindings. It then resolves three API services from the graph and
 * calls each one against a BackendStub started fresh for the test. The test's bindings point both
 * report URLs at the BackendStub, send no App Check token and use a CallbackListener that adds
 * nothing, so only calls that need no session are made.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import stub.backend.BackendStub

/**
 * The network layer as Koin wires it: ApiClientsModule with the HTTP client of
 * HttpTimeoutClientModule, the header loader and the base URL of the stand-in; a client resolved
 * from the graph reaches the stand-in.
 */
class ApiClientsKoinTest {
    private lateinit var stub: BackendStub

    @Before
    fun start() {
        stub = BackendStub.start(0)
    }

    @After
    fun stop() {
        // Koin's global context is stopped before the BackendStub, because calling startKoin while
        // one is already running fails, so each test needs it stopped.
        stopKoin()
        stub.stop()
    }

    @Test
    fun clientsResolvedFromKoinReachTheStandIn() = runBlocking {
        val url = stub.url()
        val koin = startKoin {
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

        // This checks identity, not equality: the graph must hand out HttpTimeoutClient.INSTANCE
        // itself.
        assertTrue(koin.get<HttpClientWrapper>() === HttpTimeoutClient.INSTANCE)
        val companies = koin.get<CompanyApiService>().getCompanies()
        // A failed call gives null, which becomes an empty list, so the assertion fails and shows
        // the result in its message.
        assertTrue("companies from the stand-in: $companies", (companies.getOrNull() ?: emptyList()).isNotEmpty())
        val stations = koin.get<TrainStationProvider>().getTrainStations()
        assertTrue("train stations: $stations", stations is ApiResult.Success)
        val levels = koin.get<LoyaltyProgramApi>().getLevels()
        // Comparing with true also fails when getLevels fails, since getOrNull is then null.
        assertEquals(true, levels.getOrNull()?.isNotEmpty())
    }
}
