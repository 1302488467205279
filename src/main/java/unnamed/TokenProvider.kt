package unnamed

/** What MainRepositoryImpl is built with (MainViewModelFactory resolves it). */
interface TokenProvider
