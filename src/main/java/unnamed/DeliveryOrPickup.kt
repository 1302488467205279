package unnamed

/** How the car reaches the customer, as the rental type picker reports it (airport and train station delivery count as DELIVERY). */
enum class DeliveryOrPickup {
    DELIVERY,
    PICKUP
}
