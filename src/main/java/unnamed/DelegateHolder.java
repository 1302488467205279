/*
 * Eagerly created singleton holding one DefaultComponentRegistry, returned by getDelegate; the
 * private constructor prevents further instances.
 */
package unnamed;

public class DelegateHolder {
    public static final DelegateHolder instance = new DelegateHolder();
    final ComponentRegistry delegate = new DefaultComponentRegistry();

    private DelegateHolder() {
    }

    public ComponentRegistry getDelegate() {
        return this.delegate;
    }
}
