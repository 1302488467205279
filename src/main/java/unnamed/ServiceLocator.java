/*
 * Holds the current ServiceInstance in a volatile static field that starts as a
 * DefaultServiceInstance built with null; getInstance returns it.
 */
package unnamed;

public final class ServiceLocator {
    private static final ServiceInstance defaultInstance = new DefaultServiceInstance(null);
    private static volatile ServiceInstance instance = defaultInstance;

    public static ServiceInstance getInstance() {
        return instance;
    }
}
