package unnamed

/**
 * The marketing service; MarketingServiceFactory builds it.
 */
interface MarketingService
