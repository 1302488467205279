package unnamed;

/**
 * Base of publishers of T values (DelegatingPublisher).
 */
public abstract class BasePublisher<T> {
}
