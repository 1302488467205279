package unnamed

/** How the customer receives the rental car: picked up at a branch or delivered (to an address, an airport or a train station). */
enum class ReceiveType {
    PICKUP,
    DELIVERY,
    AIRPORT_DELIVERY,
    TRAIN_STATION_DELIVERY
}
