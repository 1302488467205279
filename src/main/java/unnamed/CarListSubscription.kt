package unnamed

/**
 * The subscription period a car-list request is made for (CarListServiceImpl): the interactors
 * hand the chosen RentalPeriod through under this name.
 */
typealias CarListSubscription = RentalPeriod
