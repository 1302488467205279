package unnamed

/**
 * A booking's extension as one summary (ModelMapper.toSummary): the car, the pick-up and new
 * drop-off days, the drop-off before the extension (the new one less the days added), the time,
 * the price with its currency, and the currency.
 */
data class ExtendSummary(
    val carMaker: String,
    val carModel: String,
    val carYear: String,
    val carImage: String,
    val pickUp: DateTime?,
    val dropOff: DateTime?,
    val previousDropOff: DateTime?,
    val time: DateTime?,
    val price: String,
    val currency: String,
)
