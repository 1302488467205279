package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserMeta
import co.dalmelor.telgani.service.api.client.usecase.auth.verification.model.SmsVerificationBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SmsCodeVerificationService(
    private val smsCodeVerificationApiService: SmsCodeVerificationApiService,
    private val fcmTokenApiService: FcmTokenApiService,
    private val userSessionService: SessionService,
    private val registrationFlowRepository: CurrencyService,
    private val tickerTextBuilder: StringIndexer,
    private val userProfileCache: ValueHolder3,
    private val appHistoryRepository: FirstLoginRepository,
    private val countriesService: CountriesService,
    private val analytics: AnalyticsTracker,
) : BookingApi {

    /**
     * Every emission is mapped to VerificationResult(false), whatever verifyCode returned.
     */
    override fun getLocation(code: String): Flow<VerificationResult> {
        return resultFlow {
            smsCodeVerificationApiService.verifyCode(
                SmsVerificationBody(code, registrationFlowRepository.getPhoneNumber())
            )
                .also {
                    val otpParams = OtpSucceedAfAnalyticsParams(
                        countriesService.getCountryCode()
                    ).toMap()
                    analytics.logEvent(AnalyticsEvent.OTP_SUCCEEDED, otpParams)
                    analytics.trackConversion(ConversionEvent.OTP_SUCCEEDED, otpParams)
                    registrationFlowRepository.saveVerificationCode(code)
                }
        }.map { VerificationResult(false) }
    }

    override fun getSessionToken(): Flow<String> {
        return countdownTicker()
            .map { tickerTextBuilder.build(it) }
    }

    /**
     * Session tokens are saved before the profile is cached and analytics run.
     */
    override fun searchLocations(code: String): Flow<List<MissingInfoType>> {
        return resultFlow {
            smsCodeVerificationApiService.verifyCodeAndLogin(
                SmsVerificationBody(code, registrationFlowRepository.getPhoneNumber())
            )
                .also { result ->
                    val user = result.unwrap()
                    saveUserSession(user.meta)
                    userProfileCache.setValue(user.toUserProfileEntity())
                    val loginParams = CustomerLoginAfAnalyticsParams(LoginType.NORMAL).toMap()
                    val otpParams = OtpSucceedAfAnalyticsParams(countriesService.getCountryCode()).toMap()
                    analytics.run {
                        logEvent(AnalyticsEvent.OTP_SUCCEEDED, otpParams)
                        trackConversion(ConversionEvent.OTP_SUCCEEDED, otpParams)
                        setProperty(AnalyticsEvent.USER_LOGGED_IN, "deprecated" to true)
                        trackConversion(ConversionEvent.CUSTOMER_LOGIN, loginParams)
                        logEvent(AnalyticsEvent.CUSTOMER_LOGIN, loginParams)
                        // After this, isOnline returns true, since it reads the same repository
                        // flag.
                        appHistoryRepository.markLoggedIn()
                        logUserAnalytics(user)
                    }
                }
                .mapSuccess { missingFields(it.firstName, it.gender, it.email, it.lastName) }
        }
    }

    /**
     * Access and refresh tokens are always saved together as one session.
     */
    private fun saveUserSession(meta: UserMeta) {
        UserSessionData(meta.accessToken, meta.refreshToken)
            .let(userSessionService::saveSession)
    }

    private fun logUserAnalytics(user: User) {
        val userId = user.id
        val email = user.email
        val gender = user.gender
        // Birth and join dates are parsed only when present; null is passed on to identifyUser
        // unchanged.
        val birthDate = user.birthDate?.let { DateParser.parse(it) }
        val joinDate = user.joinDate?.let { DateParser.parse(it) }
        val customerType = user.customerType
        analytics.identifyUser(userId, user.phoneNumber, email, gender, birthDate, joinDate, customerType)
    }

    override fun isOnline(): Boolean = appHistoryRepository.hasLoggedInBefore()
}
