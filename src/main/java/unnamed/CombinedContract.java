package unnamed;

/**
 * Combines BaseInterface and PaymentNavigator and declares nothing of its own.
 */
public interface CombinedContract extends BaseInterface, PaymentNavigator {
}
