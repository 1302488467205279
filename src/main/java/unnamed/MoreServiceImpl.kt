package unnamed

class MoreServiceImpl(
    private val apiService: UserProfileApi,
    private val sessionService: SessionService,
    private val languageRepository: LanguageRepository,
    private val contactInfoRepository: ContactInfoRepository,
    private val userProfileCache: ValueHolder3,
    private val analytics: AnalyticsTracker
) : MoreService {
    override fun getSupportedLanguages(): List<LanguageCode> =
        listOf(LanguageCode.English("en"), LanguageCode.Arabic("ar"))

    override fun isLoggedIn(): Boolean = sessionService.isLoggedIn

    override fun getContactInfo(): String = contactInfoRepository.getContactInfo()

    override fun logOut(): ResultFlow<Unit> = resultFlow {
        // Session, analytics and cache are cleared only after the profile sync succeeds. An
        // FormException skips all of them and is returned as a Failure. Only FormException is caught, so
        // other exceptions propagate.
        val result: ApiResult<Unit, FormException> = try {
            val unit = apiService.syncUserProfile().unwrap()
            sessionService.clearSession()
            logOutAndTrack()
            userProfileCache.clear()
            ApiResult.Success(unit)
        } catch (error: FormException) {
            ApiResult.Failure(error)
        }
        result.map { }
    }

    override fun setLanguage(language: LanguageCode) {
        languageRepository.setLanguage(language)
    }

    private fun logOutAndTrack() {
        analytics.setEventProperty(AnalyticsEvent.USER_LOGGED_OUT, "deprecated" to true)
        analytics.trackAppsflyerEvent(AnalyticsChannel.CUSTOMER_LOGOUT)
        analytics.trackEvent(AnalyticsEvent.CUSTOMER_LOGOUT)
        analytics.logout()
    }
}
