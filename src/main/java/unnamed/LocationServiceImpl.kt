package unnamed

/** Kept in memory for the life of the app (Koin single, built without dependencies). */
class LocationServiceImpl : LocationService {
    override var countryDialCode: String = ""
        private set

    override var phoneNumber: String = ""
        private set

    override fun saveCountryDialCode(countryDialCode: String) {
        this.countryDialCode = countryDialCode
    }

    override fun savePhoneNumber(phoneNumber: String) {
        this.phoneNumber = phoneNumber
    }
}
