package unnamed

/**
 * The cancellation terms of a leasing offer (LeasingCarDetailsModel.cancellationPolicy): the
 * booking's pick-up date and the earliest date a booking could start, which they are counted from.
 */
data class LeasingPricing(
    val pickUpDate: DateTime,
    val earliestDate: DateTime?,
)
