package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import java.util.Locale

/**
 * State for the phone authentication screen.
 *
 * @property uiError Error surfaced to the user.
 * @property isLoading Whether a loading indicator is shown.
 * @property selectedCountry Country currently selected from the country picker.
 * @property phoneNumber Local phone number text entered by the user.
 * @property selectedEnvironment Selected backend environment.
 * @property showCountryCodeDialog Whether the country picker is visible.
 * @property showEnvironmentDialog Whether the environment picker dialog is visible.
 * @property appLanguage The app language; the sheet is laid out in its direction.
 */
data class UserPhoneAuthState(
    override val uiError: ErrorMessage? = null,
    override val isLoading: Boolean = false,
    val selectedCountry: Country? = null,
    val phoneNumber: String = "",
    val selectedEnvironment: String = ServerEnvironmentHolder.current().apiBaseUrl,
    val showCountryCodeDialog: Boolean = false,
    val showEnvironmentDialog: Boolean = false,
    val appLanguage: LanguageCode = LanguageCode.fromCode(Locale.getDefault().language),
) : BaseContract
