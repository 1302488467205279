package unnamed

/**
 * The stored marketing settings.
 */
interface MarketingPreferences
