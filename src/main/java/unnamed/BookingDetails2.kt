package unnamed

/**
 * A booking as its change quote shows it (ModelMapperKt.toModel from BookingChangeModel): the
 * booking and its car, its state, the period (pick-up and drop-off days, pick-up time, the days
 * between), how the car is received, the price with its currency, the services, the pick-up hours
 * the branch offers, the branch, its minimum pick-up time and whether the change is paid or
 * refunded.
 */
data class BookingDetails2(
    val bookingUuid: String,
    val bookingNumber: String,
    val carUuid: String,
    val carBrand: String,
    val carModel: String,
    val carYear: String,
    val carImageUrl: String,
    val requestStatus: RequestStatus,
    val pickUpDateTime: DateTime?,
    val dropOffDateTime: DateTime?,
    val pickUpTime: DateTime?,
    val days: Int,
    val bookingReceive: BookingReceiveModel,
    val money: Money,
    val currency: String,
    val services: List<BookingChange>,
    val pickUpTimeHours: List<DateTime>,
    val office: Office,
    val minimumPickupTime: Int,
    val paidState: PaymentType,
)

/** The branch of a booking (BookingDetails2.office): its address, map point and delivery radius in kilometres. */
data class Office(
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val maxDeliveryRadius: Double,
)
