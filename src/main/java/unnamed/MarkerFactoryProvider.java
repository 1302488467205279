/*
 * Holds one fu2 chosen when the class loads, and getMarker delegates every lookup to it.
 */
package unnamed;

public class MarkerFactoryProvider {
    static fu2 factory;

    static {
        // A NoClassDefFoundError falls back to a new zq. Any other Exception is only logged
        // through uz6.d and leaves factory null.
        try {
            factory = createFactory();
        } catch (NoClassDefFoundError e) {
            factory = new zq();
        } catch (Exception e) {
            uz6.d("Unexpected failure while binding MarkerFactory", e);
        }
    }

    private static fu2 createFactory() {
        // If getSingleton is missing at runtime, the static field s36.b is used instead.
        try {
            return s36.getSingleton().a();
        } catch (NoSuchMethodError e) {
            return s36.b.a();
        }
    }

    public static zx3 getMarker(String name) {
        return factory.a(name);
    }
}
