package unnamed

/**
 * The MarketingService over its API, the location service and the stored preferences.
 */
class MarketingServiceImpl(
    private val api: MarketingApi,
    private val locationService: LocationService,
    private val preferences: MarketingPreferences,
) : MarketingService
