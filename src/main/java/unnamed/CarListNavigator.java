package unnamed;

/**
 * Navigation out of the car list: to a car's details and to another car-list type (pick-up,
 * delivery, airport ...). CarListNavigator2 implements it; NavigationModule binds it.
 */
public interface CarListNavigator {
    /**
     * localModel is the customer's location, when known; channel and deliveryChannel may be null.
     */
    void navigateToCarDetail(String uuid, DeliveryMethod type, LocalModel localModel, String channel, String deliveryChannel);

    void selectCarListType(DeliveryMethod carListType);

    /** Back to the screen the car list was opened from. */
    void goBack();
}
