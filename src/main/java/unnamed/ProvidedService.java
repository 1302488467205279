package unnamed;

/**
 * The service that ServiceHolder3 resolves from Koin (ServiceLazyInitializer hands it out as a
 * ServiceContract).
 */
public interface ProvidedService extends ServiceContract {
}
