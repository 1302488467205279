package unnamed

/**
 * The More screen's state (MoreViewModel, MoreScreen): what the view model reads from the
 * interactor when it is created (the customer, the languages, the support number, the terms and
 * the privacy policy in the app's language, the app's version), the loading flag and error, the
 * account-deletion dialog, and the one-shot signal of a language change.
 */
data class MoreViewState(
    val userName: String = "",
    val languages: List<LanguageCode> = emptyList(),
    val profile: UserProfile3? = null,
    val isPushEnabled: Boolean = false,
    val country: String = "",
    val selectedLanguage: LanguageCode = LanguageCode.English("en"),
    val phoneNumber: String = "",
    val terms: Terms = Terms("", ""),
    val privacyPolicy: PrivacyPolicy = PrivacyPolicy("", ""),
    val appVersion: String = "",
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val showDeleteDialog: Boolean = false,
    val languageEvent: LanguageChangeSignal? = null,
)

/** The More screen's sheet bodies; the option tapped last picks one. */
enum class MoreSheetContent { TERMS_AND_CONDITIONS, PRIVACY_POLICY, CHANGE_LANGUAGE, ACCOUNT_DELETION }

/** A language change the view reacts to once (LanguageChangeSignal.wrap() makes a new one each time). */
class LanguageChangeSignal private constructor() {
    companion object {
        fun wrap(): LanguageChangeSignal = LanguageChangeSignal()
    }
}
