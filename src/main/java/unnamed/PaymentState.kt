package unnamed

/**
 * The kind of rental the checkout in progress is for (kept in the checkout cache, sent as the
 * service_type header of the checkout): branch pick-up, delivery, airport, train station, monthly
 * subscription or lease.
 */
enum class PaymentState {
    PICKUP,
    DELIVERY,
    AIRPORT,
    TRAIN_STATION,
    SUBSCRIPTION,
    LEASING;

    /** The same kind as the analytics report it. */
    fun map(): BookingKind = BookingKind.valueOf(name)
}
