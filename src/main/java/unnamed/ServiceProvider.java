package unnamed;

/**
 * Base of the providers that resolve a service of type T lazily from Koin on first access
 * (ServiceHolder3.getService).
 */
public abstract class ServiceProvider<T> {
}
