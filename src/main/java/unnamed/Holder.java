package unnamed;

/**
 * Base of the holders that resolve a repository of type T lazily from Koin on first access
 * (AnalyticsRepositoryHolder.getRepository).
 */
public abstract class Holder<T> {
}
