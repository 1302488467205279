package unnamed

/**
 * The backend calls of the marketing service.
 */
interface MarketingApi
