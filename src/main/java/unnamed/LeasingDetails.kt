package unnamed

/**
 * The leasing car's details text as LeasingCarDetailsModel carries it: the response's description,
 * null when the response has no details (CarDetailsMapper.createLeasingCarDetails).
 */
data class LeasingDetails(
    val description: String?,
)
