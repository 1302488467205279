package unnamed

/**
 * Navigator of the subscription map (SubscriptionViewModel): back, or on to the car list of the
 * chosen receive method once the place is confirmed.
 */
interface SubscriptionNavigator : MapNavigator {
    fun navigateToCarList(carListType: CarListType)
}
