package unnamed

/**
 * A car-details action whose service the car doesn't offer (CarDetailsViewModel: no DELIVERY or
 * DELIVERY_DROP service); shown as an error.
 */
class ServiceUnavailableException(message: String) : Exception(message)
