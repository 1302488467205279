/*
 * Forwards the phone sign-in sheet's calls. The country comes from the countries service, while
 * sending a code and switching the server go to the phone auth service, with the number normalised
 * by the formatter first.
 */
package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.coroutines.flow.Flow

class PhoneAuthInteractorImpl(
    private val userPhoneAuthService: UserPhoneAuthService,
    private val countriesService: CountriesService,
    private val formatter: PhoneNumberFormatter,
) : PhoneAuthInteractor {

    /**
     * The countries service's flow is returned as is, with no mapping.
     */
    override fun getSelectedCountry(): Flow<Country?> =
        countriesService.getSelectedCountryOrLoadFirst()

    /** The number goes through the formatter; the first code always goes by SMS. */
    override fun sendCode(countryDialCode: String, phoneNumber: String): Flow<Boolean?> =
        userPhoneAuthService.checkAccountExistsAndSendOtp(
            countryDialCode,
            formatter.format(phoneNumber),
            AuthType2.SMS,
        )

    override fun setApiUrl(url: String, isSandBox: Boolean) {
        userPhoneAuthService.setApiUrl(url, isSandBox)
    }
}
