package unnamed

/**
 * How the price difference of a booking change is settled (BookingChangeInteractor.saveBookingChange,
 * BookingChangeService.confirmBookingChange): the compensation (method, IBAN, bank name) and the card
 * holder's name that BookingChangeRequestFactory sends as card_holder_name.
 */
data class PaymentDetails(
    val bookingChangeConfirmationCompensation: BookingChangeConfirmationCompensation,
    val web: String?,
)
