package unnamed;

/**
 * The analytics repository that AnalyticsRepositoryHolder resolves from Koin; it is handed out as
 * a BaseRepository (KoinRepositoryLazyInit).
 */
public interface AnalyticsRepository extends BaseRepository {
}
