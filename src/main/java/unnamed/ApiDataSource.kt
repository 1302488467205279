package unnamed

/** Data source over the API; ApiServiceImpl implements it with an ApiService. */
interface ApiDataSource
