package unnamed;

/**
 * Provides the customer's locations; ServiceFactory24 builds it. No file calls a member of it.
 */
public interface CustomerLocationProvider {
}
