package unnamed

/**
 * Checkout of a car can't start (CarDetailsServiceImpl.submitOrder): no delivery or no pick-up
 * time has been chosen.
 */
sealed class BookingException(message: String) : Exception(message) {
    class Delivery : BookingException("No delivery time selected")
    class Pickup : BookingException("No pick-up time selected")
}
