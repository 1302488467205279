/*
 * Holds a volatile Provider that starts as a NoOpCallback default; getCurrent can read it from any
 * thread.
 */
package unnamed;

public final class ProviderHolder {
    private static final Provider DEFAULT = new NoOpCallback(null);
    private static volatile Provider current = DEFAULT;

    public static Provider getCurrent() {
        return current;
    }
}
