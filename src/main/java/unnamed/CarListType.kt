package unnamed

/** Which car search a rental type and receive method lead to. */
enum class CarListType {
    PICKUP,
    DELIVERY,
    AIRPORT,
    TRAIN_STATION,
    SUBSCRIPTION_PICKUP,
    SUBSCRIPTION_DELIVERY,
    LEASING_PICKUP,
    LEASING_DELIVERY
}
