package unnamed;

/**
 * The analytics model that LazyAnalyticsProvider resolves from Koin; it is handed out as a
 * BaseRepository.
 */
public interface AnalyticsModel extends BaseRepository {
}
