package unnamed;

/**
 * The dependency ErrorHandlingViewModel resolves lazily from Koin's root scope
 * (ServiceResolverFactory).
 */
public interface ErrorHandlingDependency {
}
