package unnamed

/**
 * How the booked car reaches the customer, handed from car details to the booking
 * (CarDetailsNavigator.openBooking); null there means pick-up at the office.
 */
enum class ServiceMode {
    DELIVERY,
    DELIVERY_AND_RETURN,
}
