package unnamed;

/**
 * Base of the providers that resolve a model of type T lazily from Koin on first access
 * (getModel of LazyAnalyticsProvider and AnalyticsViewModelProvider2).
 */
public abstract class ModelProvider<T> {
}
