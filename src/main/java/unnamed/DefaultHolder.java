/*
 * Stateless singleton created in the static initializer and exposed as instance.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder instance;

    private DefaultHolder() {
    }

    static {
        instance = new DefaultHolder();
    }
}
