/*
 * Keeps the CustomerLocationDataSource it is built with and adds no members to
 * CustomerLocationProvider.
 */
package unnamed;

/**
 * The CustomerLocationProvider that ServiceFactory24 builds: holds its CustomerLocationDataSource.
 */
public final class CustomerLocationProviderImpl implements CustomerLocationProvider {
    /**
     * Set once by the constructor and final, so never replaced.
     */
    private final CustomerLocationDataSource customerLocationDataSource;

    public CustomerLocationProviderImpl(CustomerLocationDataSource customerLocationDataSource) {
        this.customerLocationDataSource = customerLocationDataSource;
    }
}
