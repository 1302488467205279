package unnamed

/**
 * Navigator of the delivery map: besides going back, [finish] closes the map once the delivery
 * address is chosen.
 */
interface DeliveryNavigator : MapNavigator {
    fun finish()
}
