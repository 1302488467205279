package unnamed;

/**
 * Base of the holders that resolve one component of type T lazily from Koin on first access
 * (AnalyticsHolder.getModel, AnalyticsServiceHolder.get).
 */
public abstract class ComponentHolder<T> {
}
