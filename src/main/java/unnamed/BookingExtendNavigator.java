package unnamed;

/**
 * The navigator of the extend screen: the base navigation and the payment navigation that the
 * payment options sheet receives (BookingExtendScreen passes it on as PaymentNavigator). Leaving
 * the screen is BaseInterface.goBack.
 */
public interface BookingExtendNavigator extends BaseInterface, PaymentNavigator {
}
