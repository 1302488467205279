package unnamed;

/**
 * Common supertype of the app's repositories, sources and services: the type under which they
 * are handed out lazily from Koin (KoinRepositoryLazyInit, AnalyticsLazyInitializer).
 */
public interface BaseRepository {
}
