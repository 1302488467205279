/*
 * Factory function that returns a new DefaultInstance on every call.
 */
package unnamed;

public final class DefaultInstancesKt {
    public static final DefaultInstance createInstance() {
        return new DefaultInstance();
    }
}
