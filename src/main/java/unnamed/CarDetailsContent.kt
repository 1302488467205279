package unnamed

/**
 * What the car-details response offers the mappers beyond its fields (CarDetailsData implements
 * it): the car's services as one list, and the cancellation-policy text.
 */
interface CarDetailsContent {
    val services: List<CarService>
    val cancellationPolicyText: String?
}
