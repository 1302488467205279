/*
 * Runs the app's API client implementations over real HTTP against a BackendStub started once for
 * the class. apiClient builds an ApiClientServiceImpl from the shared HttpTimeoutClient, the app's
 * Json, and this class's headerLoader and headerProvider. Each test wraps that client in one API
 * implementation and checks the ApiResult it gets back. Each cause of failure maps to its own
 * FormException subclass: 422 to FormResponseException, 401 to FormTimeoutException, a refused
 * connection to FormEmptyValueException. The session travels through accessToken: the sign-up test
 * sets it from the registration reply so headerLoader sends it, then sets it back to null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserBox
import co.dalmelor.telgani.service.api.client.usecase.auth.verification.model.SmsVerificationBody
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import stub.backend.BackendStub
import java.net.ServerSocket

/**
 * The error paths the API clients check, through the app's own clients (ApiClientServiceImpl and
 * its pipeline) against the backend stand-in started in-process: a form error (422), a missing
 * session (401), a server that doesn't answer; and the sign-in that gets past them.
 */
class ApiClientErrorPathsTest {

    /**
     * One BackendStub serves every test in the class and is stopped after the last one; tests
     * reach it only through url().
     */
    companion object {
        private lateinit var stub: BackendStub

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            stub = BackendStub.start(0)
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            stub.stop()
        }
    }

    /**
     * The app's own Json settings, so replies are decoded the same way the app decodes them.
     */
    private val json = ApiClientsModule.json

    /** The session the header loader sends; ApiHeaders reads it from the session store. */
    private var accessToken: String? = null

    /** Query parameters, the bearer token and the language, as ApiHeaders adds them. */
    private val headerLoader = object : CallbackListener {
        // Every entry of the given map becomes a query parameter of the request.
        override fun onData(method: HttpRequestBuilder, headers: Map<String, Any?>) {
            headers.forEach { (key, value) -> method.parameter(key, value) }
        }

        override fun onComplete(method: HttpRequestBuilder) {
            method.header("Accept-Language", "en")
        }

        override fun onError(method: HttpRequestBuilder) {
            // Authorization is added only while accessToken holds a value, so calls made before
            // sign-up carry no session; the 401 test depends on this.
            accessToken?.let { method.header("Authorization", "Bearer $it") }
        }
    }

    private val headerProvider = object : HeaderProvider {
        // No App Check token is supplied.
        override suspend fun getAppCheckTokenData() = AppCheckTokenData(null, null, false)

        // The client info sent with requests; the versions check in openEndpointsComeBackDecoded
        // is asked about version 4.3.1 through it.
        override fun getClientInfo() = ClientInfo("4.3.1", "android", "35")
    }

    /**
     * baseUrl also becomes both reports URLs; only the refused-connection test passes a value
     * other than the BackendStub's url.
     */
    private fun apiClient(baseUrl: String = stub.url()): ApiClientService =
        ApiClientServiceImpl(
            HttpTimeoutClient.INSTANCE,
            json,
            headerLoader,
            ReportsUrlProviderImpl(baseUrl, baseUrl),
            headerProvider
        )

    @Test
    fun formErrorComesBackAsTheServersFieldMessage() = runBlocking {
        // The BackendStub rejects the number "12" with the phone field error asserted below.
        val result = AccountVerificationApiImpl(apiClient()).verifyCustomerAccount("966", "12", "login")

        val error = (result as ApiResult.Failure).error
        assertTrue("422 gives FormResponseException, got $error", error is FormException.FormResponseException)
        val response = (error as FormException.FormResponseException).response
        assertEquals(listOf("The phone number is not valid."), response.errors?.phone)
        // The exception's own message carries the same text as that phone error.
        assertEquals("The phone number is not valid.", error.message)
    }

    @Test
    fun missingSessionIsRefusedWith401() = runBlocking {
        accessToken = null
        val result = UserProfileApiImpl(apiClient()).fetchUserProfile()

        val error = (result as ApiResult.Failure).error
        assertTrue("401 without a blacklisted token gives FormTimeoutException, got $error",
            error is FormException.FormTimeoutException)
    }

    @Test
    fun serverThatDoesNotAnswerGivesFormEmptyValueException() = runBlocking {
        // A port that was free a moment ago: nothing listens there any more.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Connecting to the closed port is refused, and the client reports this as a failed
        // ApiResult holding FormEmptyValueException instead of throwing.
        val result = CompanyApiServiceImpl(apiClient("http://127.0.0.1:$closedPort")).getCompanies()

        val error = (result as ApiResult.Failure).error
        assertTrue("connection refused gives FormEmptyValueException, got $error",
            error is FormException.FormEmptyValueException)
    }

    @Test
    fun phoneSignInWithTheIssuedCodeOpensASession() = runBlocking {
        val client = apiClient()
        val verification = AccountVerificationApiImpl(client).verifyCustomerAccount("966", "501234567", "login")
        val account = verification.getOrNull()
        assertNotNull("the code request succeeds: $verification", account)
        // lastOtp returns the code the BackendStub issued for this number; null would mean no code
        // was issued.
        val code = stub.lastOtp(account!!.phoneNumber)
        assertNotNull("the stand-in issued a code for ${account.phoneNumber}", code)

        // A wrong code is a form error; the issued one passes the check.
        val wrong = SmsCodeVerificationApiServiceImpl(client).verifyCode(SmsVerificationBody("0000", account.token))
        // A wrong code comes back as a form error, the same FormResponseException as the 422 path
        // above.
        assertTrue("wrong code: $wrong", (wrong as ApiResult.Failure).error is FormException.FormResponseException)
        val right = SmsCodeVerificationApiServiceImpl(client).verifyCode(SmsVerificationBody(code!!, account.token))
        assertTrue("issued code: $right", right is ApiResult.Success)
    }

    @Test
    fun signUpWithTheCodeAndALicencePhotoOpensASession() = runBlocking {
        val client = apiClient()
        val account = AccountVerificationApiImpl(client).verifyCustomerAccount("966", "555000111", "register").getOrNull()!!
        val code = stub.lastOtp(account.phoneNumber)!!
        // These bytes are uploaded as the licence file and compared with the downloaded photo at
        // the end.
        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 0xFF.toByte(), 0xE0.toByte())
        // The registration form is built by hand and posted with client.post; the file part
        // carries its own content type and file name headers.
        val form = MultiPartFormDataContent(formData {
            append("country_code", "966")
            append("phone", "555000111")
            append("code", code)
            append("token", account.token)
            append("birth_date", "1990-01-01")
            append("license_number", "AB12345")
            append("file_license", jpeg, Headers.build {
                append(HttpHeaders.ContentType, "image/jpeg")
                append(HttpHeaders.ContentDisposition, "filename=license")
            })
        })
        val registered = client.post("/v1/auth/register/mobile", UserBox.serializer(), body = form)
        // data.data!! fails the test if the reply holds no user.
        val user = (registered as ApiResult.Success).data.data!!
        assertEquals("Bearer", user.meta.tokenType)

        // With the session the profile answers; before it, the same call was a 401.
        accessToken = user.meta.accessToken
        // With accessToken set, headerLoader adds the Authorization header, so this profile call
        // uses the new session, where the same call without it was a 401.
        val profile = UserProfileApiImpl(client).fetchUserProfile()
        assertTrue("profile with the session: $profile", profile is ApiResult.Success)
        val photo = ProfileApiServiceImpl(client).getUserDriverLicensePhoto().getOrNull()
        // The downloaded photo must match the uploaded bytes exactly.
        assertEquals(jpeg.toList(), photo?.toList())
        // Clears the token so no later call through this headerLoader carries it.
        accessToken = null
    }

    @Test
    fun openEndpointsComeBackDecoded() = runBlocking {
        val client = apiClient()
        val countries = CountryApiImpl(client).getCountries().getOrNull()
        // Picks the country with code SA and checks its dial code; a missing country makes first
        // throw.
        assertEquals("+966", countries?.first { it.code == "SA" }?.dialCode)

        // This API also receives headerProvider, whose client info reports version 4.3.1.
        val versions = VersionsInfoApiServiceImpl(client, headerProvider).getVersionsInfo()
        val info = (versions as ApiResult.Success).data
        assertNotNull("the stand-in says whether 4.3.1 is compatible", info.compatible)
        assertNotNull(info.androidClient)
    }

    @Test
    fun baseUrlSettingPointsAtThisMachineUnlessSet() {
        // clearProperty returns the earlier value, which the finally block restores so the setting
        // is unchanged for other tests.
        val previous = System.clearProperty(ServerEnvironment.BASE_URL_PROPERTY)
        try {
            if (System.getenv(ServerEnvironment.BASE_URL_ENV) == null) {
                assertEquals("http://127.0.0.1:8089", ServerEnvironment.ProdEnvironment().apiBaseUrl)
            }
            // The property is set with a trailing slash, and UatEnvironment's apiBaseUrl is
            // expected without it: url() plus "/" gives back url().
            System.setProperty(ServerEnvironment.BASE_URL_PROPERTY, stub.url() + "/")
            assertEquals(stub.url(), ServerEnvironment.UatEnvironment().apiBaseUrl)
        } finally {
            if (previous == null) System.clearProperty(ServerEnvironment.BASE_URL_PROPERTY)
            else System.setProperty(ServerEnvironment.BASE_URL_PROPERTY, previous)
        }
    }
}
