package unnamed

/**
 * The leasing offer's options as LeasingCarDetailsModel carries them: the free kilometres of the
 * response's options, null when the response has none (CarDetailsMapper.createLeasingCarDetails).
 */
data class LeasingOptions(
    val freeKms: Long?,
)
