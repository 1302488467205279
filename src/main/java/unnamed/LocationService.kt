package unnamed

/**
 * The phone number the user signs in with, split into dial code and local number, kept for a new
 * code (resend) and for the registration request.
 */
interface LocationService {
    val countryDialCode: String
    val phoneNumber: String

    fun saveCountryDialCode(countryDialCode: String)

    fun savePhoneNumber(phoneNumber: String)
}
