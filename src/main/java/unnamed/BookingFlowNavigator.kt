package unnamed

/**
 * The booking flow's navigator as BookingNavigator2 implements it: a screen of the flow, the
 * cancel screen, the change screen with the booking's current period, and the map search.
 */
interface BookingFlowNavigator {
    fun navigateTo(destination: Screen, v: Boolean)

    fun onSubscriptionChanged(bookingUuid: String, active: Boolean, subscriptionId: String, autoRenew: Boolean)

    fun applyFilters(bookingCancelParams: BookingCancelParams)

    fun updatePickupDetails(
        bookingUuid: String,
        pickupDateSelected: DateTime,
        dropoffDateSelected: DateTime,
        pickupTimeSelected: DateTime,
    )

    fun openSearch(params: MapParams)
}
