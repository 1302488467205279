package unnamed

/**
 * Argument of the car details destination (ArgKeys, "carDetails/{params}"), carried as JSON:
 * the car, how it is rented, the location picked for it and the two channels
 * (CarListNavigator2.navigateToCarDetail builds it).
 */
data class ParsedArgs(
    val uuid: String,
    val type: DeliveryMethod,
    val localModel: LocalModel?,
    val channel: String?,
    val deliveryChannel: String?,
)
