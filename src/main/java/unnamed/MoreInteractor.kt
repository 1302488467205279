package unnamed

import android.app.Application
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.runBlocking
import java.util.Locale

/**
 * What the More screen (MoreViewModel) reads and does: the signed-in customer, the languages and
 * the chosen one, the support number, the terms and privacy policy, the app's version, signing
 * out, and changing the language (applied, then kept across starts).
 */
interface MoreInteractor {
    fun getUserName(): String
    fun getLanguages(): List<LanguageCode>
    fun getProfile(): UserProfile3?
    fun isPushEnabled(): Boolean
    fun getCountry(): String
    fun getLanguage(): LanguageCode
    fun getContactInfo(): String
    fun getTerms(): Terms
    fun getPrivacyPolicy(): PrivacyPolicy
    fun getAppVersion(): String
    fun logout()
    fun updateLanguage(language: LanguageCode)
    fun saveLanguage(language: LanguageCode)
}

/** [MoreInteractor] over MoreService, the terms, the cached profile and the stored language. */
class MoreInteractorImpl(
    private val application: Application,
    private val moreService: MoreService,
    private val termsService: TermsService,
    private val languageRepository: LanguageRepository,
    private val languageStore: LanguageStore,
    private val userProfileCache: ValueHolder3,
) : MoreInteractor {
    override fun getUserName(): String = getProfile()?.name.orEmpty()

    override fun getLanguages(): List<LanguageCode> = moreService.getSupportedLanguages()

    override fun getProfile(): UserProfile3? = userProfileCache.value

    override fun isPushEnabled(): Boolean = NotificationManagerCompat.from(application).areNotificationsEnabled()

    override fun getCountry(): String = Locale.getDefault().country

    override fun getLanguage(): LanguageCode = languageRepository.getLanguage()

    override fun getContactInfo(): String = moreService.getContactInfo()

    override fun getTerms(): Terms = termsService.getTerms()

    override fun getPrivacyPolicy(): PrivacyPolicy =
        PrivacyPolicyMapper.toModel(termsService.getPrivacyPolicy())

    override fun getAppVersion(): String =
        application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty()

    /** Signs out on the server, then locally (MoreService.logOut); returns once that is done. */
    override fun logout() = runBlocking(Dispatchers.IO) { moreService.logOut().collect() }

    override fun updateLanguage(language: LanguageCode) = moreService.setLanguage(language)

    override fun saveLanguage(language: LanguageCode) = languageStore.setLanguage(language)
}
