package unnamed

/**
 * A quote of a booking change as BookingChangeViewModel keeps it (BookingChangeInteractor.fetchBookingChange):
 * the pick-up date and time and drop-off date, the pick-up and return places, the services, each
 * marked selected or not, and what the change costs against the booking (invoice, currency, payState).
 */
data class BookingChangeDetails(
    val pickupDate: DateTime,
    val pickupTime: DateTime,
    val dropOffDate: DateTime,
    val locations: BookingChangeLocations,
    val services: List<BookingChange>,
    val invoice: BookingChangeInvoiceModel? = null,
    val currency: String? = null,
    val payState: PaymentType = PaymentType.SAME,
    /** The booking's car: its calendar offers the pick-up times of the car's branch. */
    val carUuid: String? = null,
)

/** The pick-up and return places of a booking change quote; null where the booking has none. */
data class BookingChangeLocations(
    val pickup: LocationCoordinates?,
    val dropOff: LocationCoordinates?,
)
