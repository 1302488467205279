package unnamed

/**
 * State of the location selector (the sheet where the customer picks the current location or a
 * saved home, work or other address): the customer's locations, the chosen point, and the base
 * view model's loading flag and error. isReady turns true once the selected location is observed.
 * selectedType is the row tapped last; askForUserLocation asks the device for its location (the
 * current-location row) until the permission request has been made.
 */
data class LocationSelectorState(
    val customerLocations: CustomerLocations,
    val isReady: Boolean = false,
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val location: GeoPoint? = null,
    val selectedType: AddressType? = null,
    val askForUserLocation: Boolean = false,
    val language: LanguageCode = LanguageCode.fromCode(java.util.Locale.getDefault().language),
)

/** The customer's locations per kind, null for a kind not saved yet. */
data class CustomerLocations(
    val currentLocation: LocalModel? = null,
    val home: LocalModel? = null,
    val work: LocalModel? = null,
    val other: LocalModel? = null,
)
