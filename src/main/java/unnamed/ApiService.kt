package unnamed

/** The API service that ApiServiceImpl holds. */
interface ApiService
