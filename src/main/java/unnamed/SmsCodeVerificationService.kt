/*
 * Drives SMS code checks by wrapping one API request per call in resultFlow, recording analytics
 * on its answer and updating shared stores. fetchBooking only verifies the code and then keeps it
 * in registrationFlowRepository. fetchOptions verifies and signs in: it saves the session token,
 * caches the user profile and marks that a login happened, then returns the profile fields still
 * missing. Both send registrationFlowRepository.token with the code, so that token must already be
 * set. loadTitle gives a separate 60-second countdown as text, and isReady reports whether a login
 * has been recorded.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserMeta
import co.dalmelor.telgani.service.api.client.usecase.auth.verification.model.SmsVerificationBody
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class SmsCodeVerificationService(
    private val smsCodeVerificationApiService: SmsCodeVerificationApiService,
    private val fcmTokenApiService: FcmTokenSource,
    private val userSessionService: SessionService,
    private val registrationFlowRepository: CurrencyService,
    private val tickerTextBuilder: StringIndexer,
    private val userProfileCache: ValueHolder3,
    private val appHistoryRepository: FirstLoginRepository,
    private val countriesService: CountriesService,
    private val analytics: AnalyticsTracker,
) : BookingApi {

    /**
     * Whatever resultFlow emits becomes VerificationResult(false), so callers never see the API
     * payload from this method.
     */
    override fun fetchBooking(code: String): Flow<VerificationResult> {
        return resultFlow {
            smsCodeVerificationApiService.verifyCode(
                SmsVerificationBody(code, registrationFlowRepository.token)
            )
                .also {
                    // Analytics and the stored code run once verifyCode returns; the answer itself
                    // is not read here.
                    val otpParams = OtpSucceedAfAnalyticsParams(
                        countriesService.getSelectedCountryDialCodeOrLoadFirst()
                    ).toMap()
                    analytics.logEvent(AnalyticsEvent.OTP_SUCCEEDED, otpParams)
                    analytics.trackConversion(AnalyticsChannel.OTP_SUCCEEDED, otpParams)
                    // Stored only after the request returns, so a saved smsCode means verifyCode
                    // was already called with it.
                    registrationFlowRepository.smsCode = code
                }
        }.map { VerificationResult(false) }
    }

    /**
     * Emits 61 strings, for 60 down to 0, about one a second, and then completes.
     */
    override fun loadTitle(): Flow<String> {
        return countdownTicker()
            .map { tickerTextBuilder.getString(it) }
    }

    override fun fetchOptions(code: String): Flow<List<MissingInfoType>> {
        return resultFlow {
            smsCodeVerificationApiService.verifyCodeAndLogin(
                SmsVerificationBody(code, registrationFlowRepository.token)
            )
                .also { result ->
                    val user = result.unwrap()
                    // The session is saved before the profile is cached and before the login is
                    // marked.
                    saveUserSession(user.meta)
                    userProfileCache.setValue(user.toUserProfileEntity())
                    // The login type is always NORMAL on this path.
                    val loginParams = CustomerLoginAfAnalyticsParams(LoginType.NORMAL).toAnalyticsMap()
                    val otpParams = OtpSucceedAfAnalyticsParams(countriesService.getSelectedCountryDialCodeOrLoadFirst()).toMap()
                    analytics.run {
                        logEvent(AnalyticsEvent.OTP_SUCCEEDED, otpParams)
                        trackConversion(AnalyticsChannel.OTP_SUCCEEDED, otpParams)
                        setProperty(AnalyticsEvent.USER_LOGGED_IN, "deprecated" to true)
                        trackConversion(AnalyticsChannel.CUSTOMER_LOGIN, loginParams)
                        logEvent(AnalyticsEvent.CUSTOMER_LOGIN, loginParams)
                        // After this, isReady returns true, since it reads the same repository
                        // flag.
                        appHistoryRepository.markLoggedIn()
                        logUserAnalytics(user)
                    }
                }
                .map { ProfileMissingFieldsKt.getMissingFields(it.missingProfileData, it.email, it.name, it.hasDrivingLicenseScan) }
        }
    }

    /**
     * The token type and access token are always saved together as one session.
     */
    private fun saveUserSession(meta: UserMeta) {
        SessionToken(meta.tokenType, meta.accessToken)
            .let(userSessionService::saveSession)
    }

    private fun logUserAnalytics(user: User) {
        val userId = user.uuid
        val email = user.email
        // Birth and licence expiry dates ("yyyy-MM-dd") are parsed only when present; null is
        // passed on to login unchanged.
        val birthDate = user.birthday?.let { DateFormatter.INSTANCE.parseIsoDate(it) }
        val licenseExpireDate = user.licenseExpireDate?.let { DateFormatter.INSTANCE.parseIsoDate(it) }
        analytics.login(userId, user.phone, user.name, email, birthDate, licenseExpireDate, user.licenseNumber)
    }

    /** Seconds left until a new code may be asked for, one a second, down to 0; then completes. */
    private fun countdownTicker(): Flow<Int> = flow {
        // With 60, this emits 60, 59, … 0; no delay follows 0, so the flow ends right after the
        // last value.
        for (secondsLeft in SMS_CODE_WAIT_SECONDS downTo 0) {
            emit(secondsLeft)
            if (secondsLeft > 0) delay(1000L)
        }
    }

    /**
     * fetchBooking never changes this flag, so verifying a code without signing in leaves isReady
     * as it was.
     */
    override fun isReady(): Boolean = appHistoryRepository.hasLoggedInBefore()
}

/** How long the user waits before a new code may be asked for. */
private const val SMS_CODE_WAIT_SECONDS = 60

/** The signed-in user from the sign-in answer as the app keeps it (UserProfileCache). */
private fun User.toUserProfileEntity(): UserProfile3 = UserProfile3(
    id = uuid,
    email = email,
    name = name,
    phoneNumber = phone,
    birthDate = birthday?.let { DateFormatter.INSTANCE.parseIsoDate(it) },
    licenseNumber = licenseNumber,
    licenseEndDate = licenseExpireDate?.let { DateFormatter.INSTANCE.parseIsoDate(it) },
    missingFields = ProfileMissingFieldsKt.getMissingFields(missingProfileData, email, name, hasDrivingLicenseScan),
)
