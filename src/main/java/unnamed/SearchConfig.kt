package unnamed

/** What SearchCoordinatorImpl is built with (SearchCoordinatorFactory resolves it). */
interface SearchConfig
