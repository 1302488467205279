package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.coroutines.flow.Flow

/** What the phone sign-in sheet does: show the picked country, send the code, pick the server. */
interface PhoneAuthInteractor {
    /** The picked country, or the first of the list; null when the list can't be loaded. */
    fun getSelectedCountry(): Flow<Country?>

    /** Sends an SMS code to the number; emits whether an account exists for it. */
    fun sendCode(countryDialCode: String, phoneNumber: String): Flow<Boolean?>

    fun setApiUrl(url: String, isSandBox: Boolean)
}
