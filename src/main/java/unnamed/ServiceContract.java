package unnamed;

/**
 * The type under which ServiceLazyInitializer hands out what it resolves from Koin.
 */
public interface ServiceContract {
}
