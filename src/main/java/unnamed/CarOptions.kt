package unnamed

/**
 * The drop-off city chosen on the car-details screen (CarDetailsState.selectedDropOffCity), as the
 * car-details and booking-review interactors and services pass it on under this name.
 */
typealias CarOptions = DropOffCity
