package unnamed;

/**
 * The navigator interface AnalyticsPresenter implements (its navigation comes from BaseNavViewModel).
 */
public interface AnalyticsNavigator {
}
