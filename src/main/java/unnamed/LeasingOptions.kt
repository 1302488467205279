package unnamed

/**
 * The leasing offer's options as LeasingCarDetailsModel carries them: the id of the response's
 * options, null when the response has none (CarDetailsMapper.createLeasingCarDetails).
 */
data class LeasingOptions(
    val id: Long?,
)
