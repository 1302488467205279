package unnamed;

/**
 * The analytics service that AnalyticsServiceHolder resolves from Koin (TrackerFactory hands it
 * out as an InjectedComponent).
 */
public interface AnalyticsService extends InjectedComponent {
}
