/*
 * Drives the profile-side services with the app's own classes and hand-made collaborators. The
 * loyalty test starts Koin with the app's API client and timeout modules, plus test providers
 * pointed at a BackendStub server, and checks that levels are cached. The profile test fakes the
 * API and the analytics tracker, then inspects the sent body and the cached profile. The last two
 * tests call mappers directly. The stub field and the After method tie cleanup to each test, so
 * Koin and any running server are stopped even when an assertion fails.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.loyalty.model.response.LoyaltyRewardPointsEntity
import co.dalmelor.telgani.service.api.client.usecase.payment.request.UserProfileMissingBodyEntity
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPaymentEntity
import co.dalmelor.telgani.service.api.client.usecase.userProfile.model.UserProfile
import co.dalmelor.telgani.service.api.response.StatusResponse
import io.ktor.client.request.HttpRequestBuilder
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import stub.backend.BackendStub

/**
 * The profile side's services through the app's own classes: the loyalty program's levels from the
 * backend stand-in (then from the cache), completing the profile (request body, cached profile,
 * tracker), the partner reward points and the subscription's payment table rows.
 */
class ProfileServicesTest {
    /**
     * Holds the running server so that stop can shut it down.
     */
    private var stub: BackendStub? = null

    @After
    fun stop() {
        // Koin keeps one global context, so it has to be stopped after each test, or the next
        // startKoin would fail.
        stopKoin()
        stub?.stop()
    }

    @Test
    fun loyaltyLevelsComeFromTheStandInOnceThenFromTheCache() = runBlocking {
        // The server is started with 0 and its url is read back from it. Both URLs given to the
        // reports provider point there.
        val backend = BackendStub.start(0).also { stub = it }
        val url = backend.url()
        val koin = startKoin {
            modules(
                ApiClientsModule.module,
                module { HttpTimeoutClientModule.INSTANCE.defineModule(this) },
                module {
                    single<ReportsUrlProvider> { ReportsUrlProviderImpl(url, url) }
                    // Headers come from fixed client info and app-check token data with no token
                    // values.
                    single<HeaderProvider> {
                        object : HeaderProvider {
                            override suspend fun getAppCheckTokenData() = AppCheckTokenData(null, null, false)
                            override fun getClientInfo() = ClientInfo("4.3.1", "android", "35")
                        }
                    }
                    // The listener ignores every request event.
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
        val levelsCache = LoyaltyLevelsCacheImpl()
        // The service takes its API client from Koin, plus fresh caches for the user's program and
        // for the levels.
        val service = TelganiLoyaltyProgramServiceImpl(koin.get(), UserLoyaltyProgramCache(), levelsCache)

        // first() takes one emission of the flow; by then the levels must also have been written
        // to levelsCache.
        val levels = service.getTelganiLoyaltyProgramLevels().first()
        assertTrue("levels from the stand-in: $levels", levels.isNotEmpty())
        assertEquals(levels, levelsCache.getLevels())
        // Served from the cache now: the stand-in is gone.
        backend.stop()
        // Cleared so that stop does not shut the server a second time.
        stub = null
        // This second call succeeds after the server is stopped, so its result cannot have come
        // over the network.
        assertEquals(levels, service.getTelganiLoyaltyProgramLevels().first())
    }

    @Test
    fun completingTheProfileSendsTheFieldsAndDropsTheirMarkers() = runBlocking {
        // Captures the body the service sends, to compare with the expected entity.
        var sent: UserProfileMissingBodyEntity? = null
        val api = object : ProfileApiService {
            override suspend fun updateMissingInfo(body: UserProfileMissingBodyEntity): ApiResult<UserProfile, FormException> {
                sent = body
                // The fake API answers with an empty missing-data list, so whatever stays in the
                // cached list comes from the service itself.
                return ApiResult.Success(UserProfile(uuid = "u1", missingProfileData = emptyList()))
            }

            override suspend fun getUserDriverLicensePhoto(): ApiResult<ByteArray?, FormException> = ApiResult.Success(null)

            override suspend fun updateUserProfile(name: String?, licenseImage: ByteArray?): ApiResult<StatusResponse, FormException> =
                ApiResult.Success(StatusResponse())
        }
        val tracked = mutableListOf<String>()
        // A dynamic proxy implements AnalyticsTracker. It records each call as the method name,
        // "=", and the first argument, and returns null.
        val tracker = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsTracker::class.java)) { _, method, args ->
            tracked += method.name + "=" + args?.firstOrNull()
            null
        } as AnalyticsTracker
        // The cached profile lists EMAIL twice, alongside NAME and BIRTHDAY, so the test also
        // shows what becomes of duplicate markers.
        val cache = UserProfileCache().apply {
            value = UserProfile3(
                id = "u1",
                missingFields = listOf(MissingInfoType.EMAIL, MissingInfoType.NAME, MissingInfoType.EMAIL, MissingInfoType.BIRTHDAY)
            )
        }
        val validated = mutableListOf<MissingProfileInfoBody>()
        // Each body passes through the ResultCallback2 before it is sent, and the lambda records
        // it.
        val service = UserProfileUpdateServiceImpl(api, ResultCallback2 { validated += it }, cache, tracker)
        // The calendar is cleared first, so the time of day is zero; in the default time zone this
        // date formats as the ISO date string in the expected entity.
        val birthday = DateTime(Calendar.getInstance(TimeZone.getDefault()).apply { clear(); set(1990, Calendar.MARCH, 4) }.time)
        val info = MissingProfileInfoBody("Sara Ali", null, birthday, null, null)

        service.updateMissingInfo(info).first()

        assertEquals(listOf(info), validated)
        // The entity's fields are ordered differently from MissingProfileInfoBody's: its first
        // field is null and the name comes second.
        assertEquals(UserProfileMissingBodyEntity(null, "Sara Ali", "1990-03-04", null, null), sent)
        assertEquals("Sara Ali", cache.value.name)
        assertEquals(birthday, cache.value.birthDate)
        // Worked case: a name and a birthday were sent, so NAME and BIRTHDAY drop. The email was
        // null, so EMAIL stays, and its two entries collapse into one.
        assertEquals(listOf(MissingInfoType.EMAIL), cache.value.missingFields)
        // Null fields are still reported, so the tracker sees the email setter called with null.
        assertTrue(tracked.toString(), tracked.containsAll(listOf("setFirstName=Sara Ali", "setEmail=null")))
        // a cached profile without a missing-fields list still takes the saved name
        cache.value = UserProfile3(id = "u1", name = "Sara")
        // An update with a null license image still writes the new name into the cache.
        service.updateUserProfile("Sara Khalid", null).first()
        assertEquals("Sara Khalid", cache.value.name)
    }

    @Test
    fun rewardPointsKeepThePartnersTheAppKnows() {
        // Entries whose partner string matches no bank code are dropped; the rest keep their order
        // and their points.
        val mapped = LoyaltyRewardMapper.map(
            listOf(
                LoyaltyRewardPointsEntity(points = 120.0, partner = "qitaf", partnerName = "Qitaf"),
                LoyaltyRewardPointsEntity(points = 5.0, partner = "unknown", partnerName = "?"),
                LoyaltyRewardPointsEntity(points = 30.5, partner = "alrajhi", partnerName = "Mokafaa"),
            )
        )
        assertEquals(listOf(LoyaltyRewardedPointsModel(120.0, BankCode.QITAF), LoyaltyRewardedPointsModel(30.5, BankCode.ALRAJHI)), mapped)
        // Pads to two decimals, so 1250.5 becomes 1250.50; null stays null.
        assertEquals("1250.50", AmountLimitFormatter.format(1250.5))
        assertNull(AmountLimitFormatter.format(null))
    }

    @Test
    fun subscriptionPaymentsMarkPaidMonthsAndCountDownTheDueOnes() {
        // The first entry is paid (success true) with negative due days. The second has null
        // success and 0 due days.
        val rows = mapSubscriptionPayments(
            listOf(
                SubscriptionPaymentEntity("p1", "s1", "t1", "b1", true, 1000.0, 1150.0, "SAR", "2026-11-16", 11, 2026, -30),
                SubscriptionPaymentEntity("p2", "s1", null, null, null, 1000.0, 1150.0, "SAR", "2026-12-16", 12, 2026, 0),
            )
        )
        // A paid entry maps to Outcome.Pending rather than a code.
        assertTrue(rows[0].status is Outcome.Pending)
        // The day is taken from the day part of the date string, 16 here.
        assertEquals(16, rows[0].day)
        // An unpaid row carries its due-day count as the code, 0 here, and its toString shows it
        // enabled for payment.
        assertEquals(0, (rows[1].status as Outcome.Code).code)
        assertTrue(rows[1].toString().contains("isEnabledForPayment=true"))
    }
}
