package unnamed;

/**
 * The registry DelegateHolder hands out through getDelegate.
 */
public interface ComponentRegistry {
}
